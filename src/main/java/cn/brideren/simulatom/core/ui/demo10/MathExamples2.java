/*
 * A set of standalone demo methods: most compute a small result from hard-coded inputs and write
 * it to System.out, either directly or through the printer helpers in the console, console2 and
 * text packages. No method takes parameters, returns a value or touches a field, so they can be
 * called in any order and any number of times. Many computations appear several times under
 * different names (digit sum, GCD, LCM, prime and perfect-number checks, random strings,
 * array-to-list), so a change to one has to be copied to its twins to keep their output identical.
 */
package cn.brideren.simulatom.core.ui.demo10;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class MathExamples2 {
    /**
     * Peels off the last decimal digit with n%10 and drops it with n/=10 until n reaches 0. For
     * 12345 that adds 5+4+3+2+1, so 15 is printed. A starting n of 0 skips the loop and gives 0.
     */
    public void printDigitSum() {int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    /**
     * Prints a diamond nine lines tall. Row i gets 5-i leading spaces and 2i-1 stars, so the
     * widest row (i=5) has 0 spaces and 9 stars.
     */
    public void printStarPyramid(){
        for(int i=1;i<=5;i++){
            for(int p=5;p>i;p--) System.out.print(" ");
            for(int s=1;s<=2*i-1;s++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the nine-star middle row is printed only once.
        for(int i=4;i>=1;i--){
            for(int p=5;p>i;p--) System.out.print(" ");
            for(int s=1;s<=2*i-1;s++) System.out.print("*");
            System.out.println();
        }
    }
    public void printArrayMax(){console.IntPrinter.print("Max: ",console2.ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}
    /**
     * Builds an 8-character string from a 62-character alphabet. nextInt(c.length) returns 0..61,
     * so every index is in range. A new unseeded Random is made on each call, so each call's
     * output differs.
     */
    public void printRandomString(){char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c[r.nextInt(c.length)]);}console2.StringBuilderPrinter.print(s,text.LabelFormatter.format("Random String: "),System.out);}
    /**
     * Counts letters in a 26-slot table where lowercase ch-'a' maps a..z to 0..25. The space is
     * skipped by isLetter, and the second loop prints only non-zero slots in alphabetical order: d
     * 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency(){int[]freq=new int[26];String s="hello world";for(char ch:s.toCharArray()){if(Character.isLetter(ch)){freq[Character.toLowerCase(ch)-'a']++;}}for(int i=0;i<26;i++){if(freq[i]>0){console2.CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out);}}}
    public void printSquareRoot(){console2.DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    /**
     * Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is printed.
     * When a<b, the first pass only swaps them.
     */
    public void printGcd(){int a=20;int b=30;int t=0;while(b!=0){t=a;a=b;b=t%b;}console.IntPrinter.print("GCD: ",a,System.out);}
    public void printSquareRootAgain(){console2.DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    /**
     * Runs the same Euclid loop on 15 and 20, giving (20,15), then (15,5), then (5,0), so the GCD
     * is 5. The product uses the literals 15*20 because the loop has overwritten a and b. LCM =
     * 300/5 = 60.
     */
    public void printLcm(){int a=15;int b=20;int t=0;while(b!=0){t=a;a=b;b=t%b;}int l=(15*20)/a;console.IntPrinter.print("LCM: ",l,System.out);}
    /**
     * Swaps index i with 4-i for i=0 and 1, the first half of the five elements. The middle
     * element at index 2 stays put, so the output is [5, 4, 3, 2, 1]. The bound 2 and the 5 in
     * 5-i-1 are tied to the array length.
     */
    public void reverseArrayDemo(){int[]a={1,2,3,4,5};for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}System.out.println(Arrays.toString(a));}
    /**
     * Trial division from 2 up to n/2 (14 for 29), stopping at the first divisor. No divisor of 29
     * is found, so true is printed.
     */
    public void printIsPrime(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}console2.BooleanPrinter.print("Is prime: ",p,System.out);}
    /**
     * Keeps the larger of two values in l. s=10 is not above 35, so 35 is printed.
     */
    public void printLargest(){int l=35;int s=10;if(s>l){l=s;}console.IntPrinter.print("Largest: ",l,System.out);}
    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7, 14 = 28). The number is perfect when that sum
     * equals n, so the flag is true.
     */
    public void printPerfectNumber(){int n=28;int s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),(s==n),System.out);}
    /**
     * Adds each element in index order: 1+2+3+4+5 = 15.
     */
    public void printArraySum(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}console.IntPrinter.print("Sum: ",s,System.out);}
    /**
     * The loop has no increment of its own. The next index is whatever ListAppender.append
     * returns, so how the loop advances and ends depends entirely on that return value.
     */
    public void printArrayToList(){int[]a={1,2,3,4,5};ArrayList<Integer>list=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],list,i,1));System.out.println(list);}
    public void printDigitSumModulo(){int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    /**
     * The same digit sum in a bodyless for loop. The update clause runs left to right, so n%10 is
     * added before n is divided. It prints 15.
     */
    public void printDigitSumLoop(){int i=0;int n=12345;for(;n!=0;i+=n%10,n/=10);console.IntPrinter.print("Sum of digits: ",i,System.out);}
    /**
     * The anagram result comes entirely from AnagramChecker.check, given b and the character array
     * of a.
     */
    public void printAnagramCheck(){String a="listen";String b="silent";char[] A=a.toCharArray();console2.BooleanPrinter.print("Is Anagram: ",console2.AnagramChecker.check(b,A,A),System.out);}
    /**
     * Lowercases first so that capital vowels count. In "java poet library", the letters a, a, o,
     * e, i and a match, so 6 is printed. The letter y is not in "aeiou".
     */
    public void printVowelCount(){String s="Java Poet Library";int c=0;for(char ch:s.toLowerCase().toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}console.IntPrinter.print("Vowel Count: ",c,System.out);}
    /**
     * The value from InterestCalculator.compute is printed unchanged. What the four literal
     * arguments mean is defined by that method.
     */
    public void printCompoundInterest(){double p=InterestCalculator.compute(1.05,3,1000,1000);console2.DoublePrinter.print("Compound Interest: ",p,System.out);}
    public void printArrayToListLoop(){int[]a={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],l,i,1));System.out.println(l);}
    public void printRandomStringBatch(){char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c[r.nextInt(c.length)]);}console2.StringBuilderPrinter.print(s,text.LabelFormatter.format("Random String: "),System.out);}
    public void printRandomStringSecond(){char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c[r.nextInt(c.length)]);}console2.StringBuilderPrinter.print(s,text.LabelFormatter.format("Random String: "),System.out);}
    public void printDigitSumRecheck(){int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    public void printCompoundInterestRate(){double p=InterestCalculator.compute(1.05,3,1000,1000);console2.DoublePrinter.print("Compound Interest: ",p,System.out);}
    public void reverseArrayLoop(){int[]a={1,2,3,4,5};for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}System.out.println(Arrays.toString(a));}
    public void printIsPrimeCheck(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}console2.BooleanPrinter.print("Is prime: ",p,System.out);}
    /**
     * Prints fixed text only. No variables are swapped.
     */
    public void printSwapMessage(){System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5");}
    public void printDigitSumSimple(){int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    public void printArrayToListBatch(){int[]a={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],l,i,1));System.out.println(l);}
    public void printDigitSumTotal(){int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    public void printIsPrimeDemo(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}console2.BooleanPrinter.print("Is prime: ",p,System.out);}
    public void printAnagramSimple(){String a="listen";String b="silent";char[] A=a.toCharArray();console2.BooleanPrinter.print("Is Anagram: ",console2.AnagramChecker.check(b,A,A),System.out);}
    /**
     * Adds the odd numbers 1, 3, …, 19. That is ten terms, totalling 10² = 100. The bound 20 is
     * exclusive.
     */
    public void printOddSum(){int s=0;for(int i=1;i<20;i+=2){s+=i;}console.IntPrinter.print("Sum: ",s,System.out);}
    public void printPerfectNumberCheck(){int n=28;int s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),(s==n),System.out);}
    public void printAnagramDemo(){String a="listen";String b="silent";char[] A=a.toCharArray();console2.BooleanPrinter.print("Is Anagram: ",console2.AnagramChecker.check(b,A,A),System.out);}
    public void printGcdSimple(){int a=20;int b=30;int t=0;while(b!=0){t=a;a=b;b=t%b;}console.IntPrinter.print("GCD: ",a,System.out);}
    public void printRandomStringBatchTwo(){char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c[r.nextInt(c.length)]);}console2.StringBuilderPrinter.print(s,text.LabelFormatter.format("Random String: "),System.out);}
    /**
     * Prints "LOWERCASE". toUpperCase returns a new string, and s itself is unchanged.
     */
    public void printUppercase(){String s="lowercase";System.out.println(s.toUpperCase());}
    public void printPerfectNumberDemo(){int n=28;int s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),(s==n),System.out);}
    public void printArrayToListSimple(){int[]a={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],l,i,1));System.out.println(l);}
    public void printDigitSumBatch(){int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    public void printDigitSumAlt(){int i=0;int n=12345;while(n!=0){i+=n%10;n/=10;}console.IntPrinter.print("Sum of digits: ",i,System.out);}
    public void printVowelCountDemo(){String s="Java Poet Library";int c=0;for(char ch:s.toLowerCase().toCharArray()){if("aeiou".indexOf(ch)!=-1){c++;}}console.IntPrinter.print("Vowel Count: ",c,System.out);}
    public void printGcdLoop(){int a=20;int b=30;int t=0;while(b!=0){t=a;a=b;b=t%b;}console.IntPrinter.print("GCD: ",a,System.out);}
    /**
     * Counts the pieces between single spaces. The five words give 5. Two spaces in a row would
     * add an empty piece to the count, while trailing empty pieces are dropped by split.
     */
    public void printWordCount(){String w="JavaPoet is a powerful library";int c=w.split(" ").length;console2.CountPrinter.print(text.LabelFormatter.format("Word count: "),c,System.out);}
    public void printGcdAlt(){int a=20;int b=30;int t=0;while(b!=0){t=a;a=b;b=t%b;}console.IntPrinter.print("GCD: ",a,System.out);}
    public void printArrayToListDemo(){int[]a={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],l,i,1));System.out.println(l);}
    public void printOddSumLoop(){int s=0;for(int i=1;i<20;i+=2){s+=i;}console.IntPrinter.print("Sum: ",s,System.out);}
    public void printCompoundInterestBatch(){double p=InterestCalculator.compute(1.05,3,1000,1000);console2.DoublePrinter.print("Compound Interest: ",p,System.out);}
    public void printWordCountSecond(){String w="JavaPoet is a powerful library";int c=w.split(" ").length;console2.CountPrinter.print(text.LabelFormatter.format("Word count: "),c,System.out);}
    /**
     * Same steps as printLcm: GCD 5 from 15 and 20, then 300/5 = 60.
     */
    public void printLcmLoop(){int a=15;int b=20;int t=0;while(b!=0){t=a;a=b;b=t%b;}int l=(15*20)/a;console.IntPrinter.print("LCM: ",l,System.out);}
    /**
     * Parses "1010" in radix 2, giving 8+2 = 10. A string with any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse(){int d=Integer.parseInt("1010",2);console.IntPrinter.print("Decimal: ",d,System.out);}
    public void printIsPrimeAlt(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}console2.BooleanPrinter.print("Is prime: ",p,System.out);}
    public void printUppercaseSecond(){String s="lowercase";System.out.println(s.toUpperCase());}
    public void printAnagramBatch(){String a="listen";String b="silent";char[] A=a.toCharArray();console2.BooleanPrinter.print("Is Anagram: ",console2.AnagramChecker.check(b,A,A),System.out);}
    public void printWordCountAlt(){String w="JavaPoet is a powerful library";int c=w.split(" ").length;console2.CountPrinter.print(text.LabelFormatter.format("Word count: "),c,System.out);}
    /**
     * The printed maximum is whatever ArrayMaxFinder.find returns for {5,2,9,1,7}.
     */
    public void printArrayMaxSimple(){console.IntPrinter.print("Max: ",console2.ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}
    public void printPerfectNumberBatch(){int n=28;int s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),(s==n),System.out);}
    public void printLargestSimple(){int l=35;int s=10;if(s>l){l=s;}console.IntPrinter.print("Largest: ",l,System.out);}
    public void printArraySumLoop(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}console.IntPrinter.print("Sum: ",s,System.out);}
    public void printArraySumBatch(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}console.IntPrinter.print("Sum: ",s,System.out);}
    /**
     * Casts the sum to double before dividing, so 150/5 is floating-point and prints as 30.0.
     * Integer division would drop any remainder.
     */
    public void printArrayAverage(){int[]a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}double avg=(double)s/a.length;console2.DoublePrinter.print("Average: ",avg,System.out);}
    public void printPerfectNumberSimple(){int n=28;int s=0;for(int i=1;i<n;i++){if(n%i==0){s+=i;}}console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),(s==n),System.out);}
    public void printAnagramLoop(){String a="listen";String b="silent";char[] A=a.toCharArray();console2.BooleanPrinter.print("Is Anagram: ",console2.AnagramChecker.check(b,A,A),System.out);}
    public void printArrayAverageAlt(){int[]a={10,20,30,40,50};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}double avg=(double)s/a.length;console2.DoublePrinter.print("Average: ",avg,System.out);}
    /**
     * Same letter table as printLetterFrequency, giving identical output for "hello world".
     */
    public void printLetterFrequencyAlt(){int[]freq=new int[26];String s="hello world";for(char ch:s.toCharArray()){if(Character.isLetter(ch)){freq[Character.toLowerCase(ch)-'a']++;}}for(int i=0;i<26;i++){if(freq[i]>0){console2.CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),freq[i],System.out);}}}
    /**
     * Compact copy of printStarPyramid: 5 rising rows, then 4 falling rows.
     */
    public void printStarPyramidBatch(){for(int i=1;i<=5;i++){for(int p=5;p>i;p--) System.out.print(" ");for(int s=1;s<=2*i-1;s++) System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int p=5;p>i;p--) System.out.print(" ");for(int s=1;s<=2*i-1;s++) System.out.print("*");System.out.println();}}
    public void printArrayMaxBatch(){console.IntPrinter.print("Max: ",console2.ArrayMaxFinder.find(new int[]{5,2,9,1,7}),System.out);}
    public void printLcmAlt(){int a=15;int b=20;int t=0;while(b!=0){t=a;a=b;b=t%b;}int l=(15*20)/a;console.IntPrinter.print("LCM: ",l,System.out);}
    /**
     * Another copy of the LCM computation, printing 60.
     */
    public void printLcmBatch(){int a=15;int b=20;int t=0;while(b!=0){t=a;a=b;b=t%b;}int l=(15*20)/a;console.IntPrinter.print("LCM: ",l,System.out);}
    public void printRandomStringThird(){char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c[r.nextInt(c.length)]);}console2.StringBuilderPrinter.print(s,text.LabelFormatter.format("Random String: "),System.out);}
    /**
     * Same trial division as printIsPrime. It stops at n/2 = 14 and prints true for 29.
     */
    public void printIsPrimeSimple(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}console2.BooleanPrinter.print("Is prime: ",p,System.out);}
    public void printStarPyramidAlt(){for(int i=1;i<=5;i++){for(int p=5;p>i;p--) System.out.print(" ");for(int s=1;s<=2*i-1;s++) System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int p=5;p>i;p--) System.out.print(" ");for(int s=1;s<=2*i-1;s++) System.out.print("*");System.out.println();}}
    public void printUppercaseThird(){String s="lowercase";System.out.println(s.toUpperCase());}
    public void printUppercaseFourth(){String s="lowercase";System.out.println(s.toUpperCase());}
    public void printIsPrimeBatch(){int n=29;boolean p=true;for(int i=2;i<=n/2;i++){if(n%i==0){p=false;break;}}console2.BooleanPrinter.print("Is prime: ",p,System.out);}
    /**
     * Math.sqrt(16) is exactly 4.0.
     */
    public void printSquareRootDemo(){console2.DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    public void printRandomStringFourth(){char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();Random r=new Random();StringBuilder s=new StringBuilder();for(int i=0;i<8;i++){s.append(c[r.nextInt(c.length)]);}console2.StringBuilderPrinter.print(s,text.LabelFormatter.format("Random String: "),System.out);}
    public void printCompoundInterestAlt(){double p=InterestCalculator.compute(1.05,3,1000,1000);console2.DoublePrinter.print("Compound Interest: ",p,System.out);}
    public void printOddSumAlt(){int s=0;for(int i=1;i<20;i+=2){s+=i;}console.IntPrinter.print("Sum: ",s,System.out);}
    public void printCompoundInterestSimple(){double p=InterestCalculator.compute(1.05,3,1000,1000);console2.DoublePrinter.print("Compound Interest: ",p,System.out);}
    /**
     * Shares the ListAppender-driven loop of printArrayToList, then prints the list.
     */
    public void printArrayToListLast(){int[]a={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],l,i,1));System.out.println(l);}
    /**
     * Prints 5, since there is one space between each pair of the five words.
     */
    public void printWordCountThird(){String w="JavaPoet is a powerful library";int c=w.split(" ").length;console2.CountPrinter.print(text.LabelFormatter.format("Word count: "),c,System.out);}
    /**
     * Prints 35, the larger of the two literals.
     */
    public void printLargestAlt(){int l=35;int s=10;if(s>l){l=s;}console.IntPrinter.print("Largest: ",l,System.out);}
    public void printSquareRootBatch(){console2.DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);}
    public void printCompoundInterestDemo(){double p=InterestCalculator.compute(1.05,3,1000,1000);console2.DoublePrinter.print("Compound Interest: ",p,System.out);}
    public void printAnagramAlt(){String a="listen";String b="silent";char[] A=a.toCharArray();console2.BooleanPrinter.print("Is Anagram: ",console2.AnagramChecker.check(b,A,A),System.out);}
    /**
     * Another copy of the ListAppender-driven conversion.
     */
    public void printArrayToListFinal(){int[]a={1,2,3,4,5};ArrayList<Integer>l=new ArrayList<>();for(int i=0;i<a.length;i=console2.ListAppender.append(a[i],l,i,1));System.out.println(l);}
    /**
     * Same half-length swap as reverseArrayDemo, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt(){int[]a={1,2,3,4,5};for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}System.out.println(Arrays.toString(a));}
    public void init(){ for (int i=0; i<10; i++){ } }
}
