/*
 * Runs small demonstrations of arithmetic and string routines, each a public no-argument method
 * that works on hard-coded literals and writes its result to System.out, mostly through static
 * print helpers given a label, a value and the stream. Many methods repeat the same algorithm
 * under another name, for example Euclid's GCD, letter tallies, odd-number sums, averages and star
 * patterns. The class holds no fields and every method uses only its own locals, so the methods
 * can be called in any order and any number of times. printRandomString gives different output
 * from run to run because it draws from an unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo42;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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
import text.LabelFormatter;

public class MathStringDemos {
    public void printSquareRoot(){
        // Math.sqrt returns a double, so even a perfect square prints as 4.0 rather than 4; a
        // negative argument would give NaN.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ",result,System.out);
    }
    public void printOddSum(){
        int sum = 0;
        // Steps by 2 from 1 while below 20, so it adds the ten odd numbers 1, 3, …, 19; ten odd
        // numbers always sum to 10², giving 100.
        for(int i=1;i<20;i+=2)
        {
            sum+=i;
        }
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printArrayMax(){
        int[]arr={5,2,9,1,7};
        // The helper's result is printed unchanged; for these five values the largest is 9.
        int max=ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ",max,System.out);
    }
    public void printGcdBasic(){
        int a=20,b=30;
        // Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, leaving the
        // greatest common divisor in a. For 20 and 30 the pair goes (20,30) → (30,20) → (20,10) →
        // (10,0), so 10 is printed. When a < b the first pass just swaps the pair.
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printWordCount(){
        String s="JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; runs of spaces would add empty
        // tokens to the count, while String.split drops trailing empty tokens.
        String[] words=s.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "),words.length,System.out);
    }
    public void printGcdEuclid(){
        // Same Euclid loop as printGcdBasic, printing 10 for 20 and 30.
        int a=20,b=30;
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printSwapMessages(){
        // Both lines are fixed text and no variables are swapped, so changing the numbers means
        // editing both strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printLetterFrequency(){
        String s="hello world";
        // One slot per letter a–z, indexed by the letter's offset from 'a'.
        int[]cnt=new int[26];
        for(char c:s.toCharArray())
        {
            // Non-letters such as the space are skipped, and letters are lowercased first so 'H'
            // and 'h' share a slot. The index stays within 0..25 only for ASCII letters;
            // Character.isLetter also accepts accented and other-script letters, whose offset
            // would fall outside the array and throw ArrayIndexOutOfBoundsException.
            if(Character.isLetter(c))
            {
                cnt[Character.toLowerCase(c)-'a']++;
            }
        }
        // Slots are walked in alphabetical order, not input order, and only letters that occur are
        // printed; for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++)
        {
            if(cnt[i]>0)
            {
                // The cast turns the slot index back into its letter, e.g. 11 + 'a' is 'l'.
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),cnt[i],System.out);
            }
        }
    }
    public void printLargestValue(){
        // No comparison is made; the constant 35 is printed directly.
        int max=35;
        IntPrinter.print("Largest: ",max,System.out);
    }
    public void printListOfIntegers(){
        int[] data={1,2,3,4,5};
        // Raw ArrayList, so elements are unchecked Object values and the printed form comes from
        // ArrayList.toString. The loop below has an empty body: all progress comes from its update
        // expression, which reads data[i] before i changes, so the loop ends only when the
        // returned index reaches data.length.
        ArrayList list=new ArrayList<>();
        // the appender returns the next index
        for(int i=0;i<data.length;i=ListAppender.append(data[i],list,i,1)){}
        System.out.println(list);
    }
    public void printFibonacci(){
        // a and b hold consecutive Fibonacci numbers; six passes (i = 2..7) take (0,1) through
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends as F(7) = 13.
        int a=0,b=1;
        for(int i=2;i<8;i++)
        {
            int c=a+b;
            a=b;
            b=c;
        }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printBinaryParse(){
        String s="1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1, apart from a
        // leading sign, throws NumberFormatException.
        int parsed=Integer.parseInt(s,2);
        IntPrinter.print("Decimal: ",parsed,System.out);
    }
    public void printStarPyramid(){
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so rows grow 1, 3, 5, 7, 9
        // and stay centred under column 5.
        for(int i=1;i<=5;i++)
        {
            for(int s=5;s>i;s--)
            {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
        // Lower half counts i down from 4, so the 9-star widest row is not repeated, giving 9
        // lines in all.
        for(int i=4;i>=1;i--)
        {
            for(int s=5;s>i;s--)
            {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printWordTotal(){
        String s="JavaPoet is a powerful library";
        String[] parts=s.split(" ");
        // Five space-separated words, printed as 5.
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "),parts.length,System.out);
    }
    public void printOddSumAgain(){
        int sum=0;
        // Odd numbers below 20 again, printing 100 as printOddSum does.
        for(int i=1;i<20;i+=2)
        {
            sum+=i;
        }
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printCompoundInterest(){
        // The literals go straight to InterestCalculator.compute, and its double result is
        // printed; what each argument means is decided inside that method.
        double interest=InterestCalculator.compute(1.05,3,1000,1000);
        DoublePrinter.print("Compound Interest: ",interest,System.out);
    }
    public void printStarTriangle(){
        // Row i prints i stars, giving five left-aligned rows of 1 to 5 stars.
        for(int i=1;i<=5;i++)
        {
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printSquareRootAgain(){
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printReversedArray(){
        int[] arr={1,2,3,4,5};
        // Swaps index i with its mirror length - i - 1 and stops at length / 2, so each pair swaps
        // once; for five elements the pairs are (0,4) and (1,3), the middle 3 stays, and [5, 4, 3,
        // 2, 1] is printed. Running to length would swap every pair back.
        for(int i=0;i<arr.length/2;i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printRootOfSixteen(){
        double value=16;
        double root=Math.sqrt(value);
        DoublePrinter.print("Square Root: ",root,System.out);
    }
    public void printLetterCounts(){
        String text="hello world";
        int[]counts=new int[26];
        for(char c:text.toCharArray())
        {
            if(Character.isLetter(c))counts[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++)
        {
            if(counts[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
        }
    }
    public void printFibonacciSeries(){
        int a=0,b=1;
        // Six iterations starting at i = 2 leave b at 13.
        for(int i=2;i<8;i++){
            int next=a+b;
            a=b;
            b=next;
        }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printAverage(){
        int[]nums={10,20,30,40,50};
        int sum=0;
        for(int n:nums)sum+=n;
        // Casting sum before the division keeps the fraction: 150 / 5 prints 30.0, where int
        // division would drop any remainder. An empty array would give 0.0 / 0, which is NaN.
        double avg=(double)sum/nums.length;
        DoublePrinter.print("Average: ",avg,System.out);
    }
    public void printRandomString(){
        // 62 candidate characters; nextInt(chars.length()) picks an index from 0 to 61, each
        // equally likely.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Unseeded, so the eight-character result differs between runs; a fixed seed would make it
        // repeatable.
        Random rnd=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++)
        {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb,LabelFormatter.toBuilder("Random String: "),System.out);
    }
    public void printReversedArrayAgain(){
        int[] arr={1,2,3,4,5};
        // Mirror-swap reversal, printing [5, 4, 3, 2, 1].
        for(int i=0;i<arr.length/2;i++)
        {
            int temp=arr[i];
            arr[i]=arr[arr.length-i-1];
            arr[arr.length-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    public void printDiamondPattern(){
        // Same diamond as printStarPyramid: five widening rows followed by four narrowing ones.
        for(int i=1;i<=5;i++)
        {
            for(int j=5;j>i;j--)
            {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=4;i>=1;i--)
        {
            for(int j=5;j>i;j--)
            {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printWordTotalAgain(){
        String s="JavaPoet is a powerful library";
        String[]words=s.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "),words.length,System.out);
    }
    public void printUppercase(){
        // toUpperCase uses the default locale, so output can differ in locales with special casing
        // rules, such as the Turkish dotted i.
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }
    public void printStarTriangleAgain(){
        // Triangle of 1 to 5 stars.
        for(int i=1;i<=5;i++)
        {
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printListContents(){
        int[] data={1,2,3,4,5};
        // Filled by the same index-returning appender loop as printListOfIntegers.
        ArrayList list=new ArrayList<>();
        // the appender returns the next index
        for(int i=0;i<data.length;i=ListAppender.append(data[i],list,i,1)){}
        System.out.println(list);
    }
    public void printLargestAgain(){
        // The constant 35 is printed without any search.
        int max=35;
        IntPrinter.print("Largest: ",max,System.out);
    }
    public void printSwapMessage(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printLetterTally(){
        // Tally of "hello world"; the largest count is l with 3.
        String text="hello world";
        int[]counts=new int[26];
        for(char c:text.toCharArray())
        {
            if(Character.isLetter(c))
            {
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++)
        {
            if(counts[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
        }
    }
    public void printLetterTallyAgain(){
        String text="hello world";
        int[]arr=new int[26];
        for(char c:text.toCharArray())
        {
            // Only letters reach the counter, lowercased into slots 0..25.
            if(Character.isLetter(c))arr[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++)
        {
            if(arr[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),arr[i],System.out);
        }
    }
    public void printInterestAgain(){
        // Same arguments as printCompoundInterest, so the same value is printed.
        double interest=InterestCalculator.compute(1.05,3,1000,1000);
        DoublePrinter.print("Compound Interest: ",interest,System.out);
    }
    public void printReverseArray(){
        int[]a={1,2,3,4,5};
        // Mirror swap; stopping at a.length / 2 (2 for five elements) leaves the middle element in
        // place.
        for(int i=0;i<a.length/2;i++)
        {
            int t=a[i];
            a[i]=a[a.length-i-1];
            a[a.length-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printSwapNotice(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printAverageAgain(){
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int n:nums)sum+=n;
        // The cast keeps the average as 30.0.
        double avg=(double)sum/nums.length;
        DoublePrinter.print("Average: ",avg,System.out);
    }
    public void printStarRow(){
        // Row i gets i stars from the inner loop.
        for(int i=1;i<=5;i++)
        {
            for(int j=1;j<=i;j++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarRows(){
        for(int i=1;i<=5;i++){
            for(int s=1;s<=i;s++)
            {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printLetterHistogram(){
        // Histogram of "hello world": seven distinct letters printed in a-to-z order.
        String s="hello world";
        int[]counts=new int[26];
        for(char c:s.toCharArray())
        {
            if(Character.isLetter(c))
            {
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++)
        {
            if(counts[i]>0)
            {
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
            }
        }
    }
    public void printLargestValueAgain(){
        int max=35;
        IntPrinter.print("Largest: ",max,System.out);
    }
    public void printAnagramCheck(){
        // "listen" is turned into chars and passed with "silent" to AnagramChecker.check; the
        // printed boolean is whatever that method returns.
        String s="listen";
        char[]a=s.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",a,a),System.out);
    }
    public void printMeanValue(){
        int[] data={10,20,30,40,50};
        int total=0;
        for(int d:data)total+=d;
        // The int total 150 is cast to double before dividing by 5, giving 30.0.
        double mean=(double)total/data.length;
        DoublePrinter.print("Average: ",mean,System.out);
    }
    public void printMaxValue(){
        int[] values={5,2,9,1,7};
        // Largest of 5, 2, 9, 1, 7 is 9.
        int maxValue=ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ",maxValue,System.out);
    }
    public void printMeanAgain(){
        int[] items={10,20,30,40,50};
        int total=0;
        for(int i:items)total+=i;
        double mean=(double)total/items.length;
        DoublePrinter.print("Average: ",mean,System.out);
    }
    public void printAnagramResult(){
        String s="listen";
        char[]x=s.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",x,x),System.out);
    }
    public void printDigitSum(){
        int n=12345,sum=0;
        // n % 10 takes the last digit and n / 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. For
        // a negative n, Java's remainder keeps the sign, so the digits would add up as negatives.
        while(n!=0)
        {
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }
    public void printGcdLoop(){
        int x=20,y=30,t;
        // Euclid on 20 and 30 through a shared temporary t; x ends at 10.
        while(y!=0){
            t=x%y;
            x=y;
            y=t;
        }
        int gcd=x;
        IntPrinter.print("GCD: ",gcd,System.out);
    }
    public void printLetterFrequencyAgain(){
        String text="hello world";
        int[]col=new int[26];
        for(char c:text.toCharArray())
        {
            if(Character.isLetter(c)){
                col[Character.toLowerCase(c)-'a']++;
            }
        }
        // Letters that occur are printed in alphabetical order.
        for(int i=0;i<26;i++){
            if(col[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),col[i],System.out);
            }
        }
    }
    public void printPrimeCheck(){
        int n=29;
        boolean isPrime=true;
        // Trial division from 2 up to n / 2, since n has no divisor between n / 2 and n itself.
        // For 29 it tests 2..14, finds none and prints true; break stops at the first divisor
        // found.
        for(int i=2;i<=n/2;i++)
        {
            if(n%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime,System.out);
    }
    public void printBinaryValue(){
        String s="1010";
        int res=Integer.parseInt(s,2);
        IntPrinter.print("Decimal: ",res,System.out);
    }
    public void printArraySum(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for(int v:arr)
        {
            sum+=v;
        }
        IntPrinter.print("Sum: ",sum,System.out);
    }
    public void printSwapLines(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printMaxElement(){
        int[]values={5,2,9,1,7};
        int max=ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ",max,System.out);
    }
    public void printBinaryResult(){
        String bin="1010";
        // Binary "1010" parses to 10.
        int val=Integer.parseInt(bin,2);
        IntPrinter.print("Decimal: ",val,System.out);
    }
    public void printCharCounts(){
        String input="hello world";
        int[] freq=new int[26];
        // Only letters are counted, lowercased into slots 0..25.
        for(char c:input.toCharArray()){
            if(Character.isLetter(c)){
                freq[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++)
        {
            if(freq[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
            }
        }
    }
    public void printStarBlock(){
        // Five rows of 1 to 5 stars.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printRootValue(){
        // sqrt(16) prints 4.0.
        double rootVal=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",rootVal,System.out);
    }
    public void printUpperCaseText(){
        String orig="lowercase";
        System.out.println(orig.toUpperCase());
    }
    public void printLcm(){
        // g starts as p, so the loop runs Euclid on (15, 20): (15,20) → (20,15) → (15,5) → (5,0),
        // leaving g = 5.
        int p=15,q=20,g=p;
        while(q!=0){
            int k=g%q;
            g=q;
            q=k;
        }
        // The numerator uses the literals 20 and 15 rather than p and q, so changing p or q alone
        // leaves it unchanged; here 300 / 5 = 60. The product is formed before dividing, so it
        // must fit in an int.
        int lcm=20*15/g;
        IntPrinter.print("LCM: ",lcm,System.out);
    }
    public void printDigitSumAgain(){
        int x=12345,res=0;
        // Digit sum of 12345 is 15.
        while(x!=0){
            res+=x%10;
            x/=10;
        }
        IntPrinter.print("Sum of digits: ", res, System.out);
    }
    public void printLetterStats(){
        String val="hello world";
        int[] arr=new int[26];
        for(char ch:val.toCharArray()){
            if(Character.isLetter(ch)){
                arr[Character.toLowerCase(ch)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(arr[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), arr[i], System.out);
            }
        }
    }
    public void printPerfectNumberCheck(){
        int val=28,s=0;
        // Adds the proper divisors below val: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so s == val
        // and true is printed. Starting at 1 and stopping before val leaves val itself out.
        for(int i=1;i<val;i++){
            if(val%i==0)s+=i;
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), s==val, System.out);
    }
    public void printListValues(){
        // Raw list filled by the same appender loop; k advances only through the returned index.
        ArrayList lst=new ArrayList<>();
        int[]seq={1,2,3,4,5};
        // the appender returns the next index
        for(int k=0;k<seq.length;k=ListAppender.append(seq[k],lst,k,1)){}
        System.out.println(lst);
    }
    public void printRootOfSixteenAgain(){
        double z=16;
        double r=Math.sqrt(z);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printUpperCaseValue(){
        String words="lowercase";
        System.out.println(words.toUpperCase());
    }
    public void printSwapPair(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printDigitTotal(){
        int num=12345,sum=0;
        // 12345 gives 15.
        while(num!=0){
            sum+=num%10;
            num/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printMaximum(){
        int[]values={5,2,9,1,7};
        int m=ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ",m,System.out);
    }
    public void printAverageValue(){
        int[]vals={10,20,30,40,50};
        int tot=0;
        for(int q:vals)tot+=q;
        // 30.0 for these values.
        double mean=(double)tot/vals.length;
        DoublePrinter.print("Average: ",mean,System.out);
    }
    public void printCompoundValue(){
        double cip=InterestCalculator.compute(1.05,3,1000,1000);
        DoublePrinter.print("Compound Interest: ",cip,System.out);
    }
    public void printSwapOutput(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printLetterOccurrences(){
        String msg="hello world";
        int[]count=new int[26];
        for(char letter:msg.toCharArray()){
            if(Character.isLetter(letter)){
                count[Character.toLowerCase(letter)-'a']++;
            }
        }
        // Slots are scanned a to z, and j + 'a' recovers each letter.
        for(int j=0;j<26;j++){
            if(count[j]>0){
                CountPrinter.print(new StringBuilder().append((char)(j+'a')).append(": "),count[j],System.out);
            }
        }
    }
    public void printOddNumberSum(){
        int s=0;
        // The ten odd numbers 1..19 make s = 100.
        for(int t=1;t<20;t+=2){
            s=s+t;
        }
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printLetterCountTable(){
        String phrase="hello world";
        int[]tally=new int[26];
        for(char ch:phrase.toCharArray()){
            if(Character.isLetter(ch)){
                tally[Character.toLowerCase(ch)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(tally[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),tally[i],System.out);
            }
        }
    }
    public void printBinaryConversion(){
        String sequence="1010";
        // The radix 2 parse gives 10.
        int composite=Integer.parseInt(sequence,2);
        IntPrinter.print("Decimal: ",composite,System.out);
    }
    public void printAverageResult(){
        int[]n={10,20,30,40,50};
        int totalN=0;
        for(int e:n)totalN+=e;
        // 150 / 5 as a double gives 30.0.
        double avgVal=(double)totalN/n.length;
        DoublePrinter.print("Average: ",avgVal,System.out);
    }
    public void printVowelCount(){
        // Lowercasing first lets the single lowercase vowel list match 'A' and 'a' alike.
        String v="Java Poet Library".toLowerCase();
        int vCount=0;
        for(char ch:v.toCharArray()){
            // indexOf returns -1 unless ch is one of a, e, i, o, u, so 'y' is not counted. "java
            // poet library" holds a, a, o, e, i, a, so 6 is printed.
            if("aeiou".indexOf(ch)!=-1)vCount++;
        }
        IntPrinter.print("Vowel Count: ",vCount,System.out);
    }
    public void printGcdResult(){
        int aa=20,bb=30,zz;
        // Euclid again: 10 for 20 and 30.
        while(bb!=0){
            zz=aa%bb;
            aa=bb;
            bb=zz;
        }
        IntPrinter.print("GCD: ",aa,System.out);
    }
    public void printVowelTotal(){
        String words="Java Poet Library".toLowerCase();
        int vowelCounter=0;
        // Six vowels in the lowercased phrase.
        for(char va:words.toCharArray()){
            if("aeiou".indexOf(va)!=-1){
                vowelCounter++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCounter, System.out);
    }
    public void printPrimeResult(){
        int val=29;
        boolean checkPrime=true;
        // Tests divisors 2..14 of 29; none divides it, so true is printed.
        for(int x=2;x<=val/2;x++){
            if(val%x==0){
                checkPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",checkPrime,System.out);
    }
    public void printArraySumValue(){
        int[] series={1,2,3,4,5};
        int total=0;
        // The sum is 15.
        for(int g:series){
            total+=g;
        }
        IntPrinter.print("Sum: ",total,System.out);
    }
    public void printWordCountValue(){
        String strL="JavaPoet is a powerful library";
        // Five space-separated tokens.
        String[] partsL=strL.split(" ");
        CountPrinter.print(LabelFormatter.toBuilder("Word count: "), partsL.length, System.out);
    }
    public void printBinaryDecimal(){
        String val1="1010";
        int p1=Integer.parseInt(val1,2);
        IntPrinter.print("Decimal: ",p1,System.out);
    }
    public void printSquareRootValue(){
        double z1=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",z1,System.out);
    }
    public void printPerfectCheck(){
        int n2=28,sum1=0;
        // The proper divisors of 28 sum to 28, so the flag is true.
        for(int r1=1;r1<n2;r1++){
            if(n2%r1==0){
                sum1+=r1;
            }
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum1==n2, System.out);
    }
    public void printVowelSummary(){
        String letters="Java Poet Library".toLowerCase();
        int checker=0;
        for(char ltr:letters.toCharArray()){
            if("aeiou".indexOf(ltr)!=-1){
                checker++;
            }
        }
        IntPrinter.print("Vowel Count: ",checker,System.out);
    }
    public void printPerfectNumberResult(){
        int n3=28,sum2=0;
        // Same proper-divisor sum; true for 28.
        for(int c3=1;c3<n3;c3++){
            if(n3%c3==0){
                sum2+=c3;
            }
        }
        FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum2==n3, System.out);
    }
    public void printLetterFrequencyTable(){
        String sentence="hello world";
        int[]tally1=new int[26];
        // Same a–z tally of "hello world", with non-letters skipped.
        for(char c2:sentence.toCharArray()){
            if(Character.isLetter(c2)){
                tally1[Character.toLowerCase(c2)-'a']++;
            }
        }
        // Prints d, e, h, l, o, r, w with their counts, l being 3 and o being 2.
        for(int r=0;r<26;r++){
            if(tally1[r]>0){
                CountPrinter.print(new StringBuilder().append((char)(r+'a')).append(": "),tally1[r],System.out);
            }
        }    
    }
    public void  init(){
        for(int i=0;i<10;i++)
        {

        }
    }
}
