/*
 * Runs a set of independent demo routines that each compute a small result from hard-coded
 * literals and print it to standard output. Some write with System.out directly; others pass a
 * label, the value and System.out to helper printers. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods are copies of one another under
 * numbered names and print the same output as their first copy.
 */
package cn.brideren.simulatom.core.ui.demo29;

import text.LabelFormatter;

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

public class DemoPrograms2 {
    public void printWordCount() {
        String a= "JavaPoet is a powerful library";
        // String.split with a single-space pattern gives one token per space-separated word, so
        // the five words here give a count of 5. Two spaces in a row would produce an empty token
        // that is still counted; trailing empty tokens are dropped by split.
        var w=a.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "),w.length,System.out);

    }
    public void printGcd() {
        int a= 20,b=30;
        // Euclid's algorithm. With 20 and 30, the first step only swaps the pair because 20 % 30 =
        // 20. Then (30,20) becomes (20,10), then (10,0). The loop stops once the remainder reaches
        // 0, leaving the GCD 10 in a.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printDiamond() {
        // i is declared outside the loops because both halves of the diamond reuse it as their
        // column counter.
        int r=1,i;
        // The upper half runs rows r = 1 to 5, printing 5 - r spaces and then 2r - 1 stars. Row 1
        // is four spaces and one star; row 5 is no spaces and nine stars.
        while(r<=5){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
            r++;
        }
        // 下半部分
        for( r=4;r>=1;r--){
            // The lower half starts at r = 4 rather than 5, so the widest row is printed only
            // once. It then mirrors the top rows down to a single star.
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
        }

    }
    public void printFibonacci() {
        int a= 0,b=1,c=2;
        // c counts terms already reached, starting at 2 with a = 0 and b = 1. Six passes (c = 3 to
        // 8) take b through 1, 2, 3, 5, 8 and 13, so 13 is printed. Raising the bound by one moves
        // the printed value one term further along.
        while(c<8){ c++; int t=a+b; a=b; b=t; }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printWordCount2() {
        var s= "JavaPoet is a powerful library";
        // Same split as printWordCount; the five words give 5.
        String[] w=s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "),w.length,System.out);

    }
    public void printTriangle() {
        // Row i prints i stars, giving rows of 1 to 5 stars.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printRandomString() {
        // The alphabet holds 62 characters: upper case, lower case and digits.
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var a=c.toCharArray();
        var r=new Random();var s=new StringBuilder();
        // nextInt(a.length) returns 0 to 61 inclusive, so every draw is a valid index. A new
        // Random is created on each call, so the eight characters usually differ between runs.
        for(int i=0;i<8;i++)s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s,LabelFormatter.builder("Random String: "),System.out);
    }
    public void printBinaryToDecimal() {
        String s="1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int d=Integer.parseInt(s,2);
        IntPrinter.print("Decimal: ",d,System.out);
    }
    public void printAnagramCheck() {
        var s="listen";var a=s.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);

    }
    public void printTriangle2() {
        // Same output as printTriangle.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printAnagramCheck2() {
        String s="listen";var a=s.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);

    }
    public void printLcm() {
        int a=15,b=20;
        // The loop overwrites a and b while finding gcd(15, 20) = 5: (15,20), (20,15), (15,5),
        // (5,0). This is why the product below is written with the literals 15*20 = 300 instead of
        // a and b, giving 300 / 5 = 60.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        // lcm(a, b) = a * b / gcd(a, b)
        IntPrinter.print("LCM: ",(15*20)/a,System.out);
    }
    public void printOddSum() {
        int s=0,i=1;
        // i takes the odd values 1, 3, …, 19 and stops at 21. These ten terms sum to 100.
        while(i<20){s+=i;i+=2;}
        IntPrinter.print("Sum: ",s,System.out);

    }
    public void printReversedArray() {
        var a=new int[]{1,2,3,4,5};
        // Only the first a.length/2 positions are visited, here indices 0 and 1, each swapped with
        // its mirror index 4 or 3. The middle element at index 2 stays put. Looping over the whole
        // array would swap every pair back again. The array prints as [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){
            var t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printTriangle3() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printArraySum() {
        // Adds 1 through 5 for a sum of 15.
        var a=new int[]{1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printCompoundInterest() {
        double p=1000,r=0.05,t=3;
        // The rate 0.05 is turned into the growth factor 1.05 before it is passed to the
        // calculator, along with t = 3, p = 1000 and the literal 1000.
        var a= InterestCalculator.compute(1+r,t,p,1000);
        DoublePrinter.print("Compound Interest: ",a,System.out);

    }
    public void printFibonacci2() {
        int a= 0,b=1,c=2;
        // Same six steps as printFibonacci, so it prints 13.
        while(c<8){ c++; int t=a+b; a=b; b=t; }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printPrimeCheck() {
        int n=29,p=2;
        // Trial division of 29 by 2 through 14, that is up to n/2. Setting p to 0 marks that a
        // divisor was found. This works as a flag because p is never 0 otherwise: it starts at 2
        // and only rises.
        while(p<=14){
            if(n%p==0){
                // p = 0 together with break ends the search at the first divisor. Because 29 has
                // no divisor in range, the loop ends with p = 15 and "Is prime" is true.
                p=0;break;
            }
            p++;
            
        }
        BooleanPrinter.print("Is prime: ",p!=0,System.out);
    }
    public void printLargest() {
        // m starts from a[0], so the result is always an element of the array. Revisiting a[0] in
        // the for-each changes nothing. Here m goes from 5 to 20 and then 35. An empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        int[] a={5,20,11,35,2};int m=a[0];for(int x:a)if(x>m)m=x;
        IntPrinter.print("Largest: ",m,System.out);
    }
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative argument would yield NaN rather than throw.
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printWordCount3() {
        String s="JavaPoet is a powerful library";
        // Five words, so the count is 5, as in printWordCount.
        String[] a=s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "),a.length,System.out);

    }
    public void printSwap() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // t keeps the old a while a is overwritten, so the second line prints a = 10, b = 5.
        t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);

    }
    public void printSquareRoot2() {
        // Prints 4.0, as in printSquareRoot.
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printCompoundInterest2() {
        double p=1000,r=0.05,t=3;
        // Same inputs as printCompoundInterest, so the same amount is printed.
        var a= InterestCalculator.compute(1+r,t,p,1000);
        DoublePrinter.print("Compound Interest: ",a,System.out);

    }
    public void printArraySum2() {
        int[] a={1,2,3,4,5};int s=0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printGcd2() {
        int a= 20,b=30;
        // Same steps as printGcd; prints 10.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printUpperCase() {
        var s="lowercase";
        // toUpperCase() with no argument follows the default locale. Here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }
    public void printArraySum3() {
        int[] a={1,2,3,4,5};int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printRandomString2() {
        String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        var a=c.toCharArray();
        var r=new Random();var s=new StringBuilder();
        // Draws eight fresh random characters from the same 62-character set as printRandomString.
        for(int i=0;i<8;i++)s.append(a[r.nextInt(a.length)]);
        StringBuilderPrinter.print(s,LabelFormatter.builder("Random String: "),System.out);
    }
    public void printReversedArray2() {
        int[] a={1,2,3,4,5};
        // Swaps pairs (0,4) and (1,3), printing [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){
            var t=a[i]; 
            a[i]=a[a.length-i-1]; 
            a[a.length-i-1]=t; 
        }
        System.out.println(Arrays.toString(a));
    }
    public void printArrayAsList() {
        var a=new int[] {1,2,3,4,5};
        var l=new ArrayList<Integer>();
        // The loop has no update step of its own. i becomes whatever ListAppender.append returns
        // after adding a[i] to l, so the loop moves forward and ends only through that return
        // value.
        for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1));
        System.out.println(l);
    }
    public void printReversedArray3() {
        int[] a={1,2,3,4,5};
        // Same in-place mirror swap as printReversedArray2.
        for(int i=0;i<a.length/2;i++){
            var t=a[i]; 
            a[i]=a[a.length-i-1]; 
            a[a.length-i-1]=t; 
        }
        System.out.println(Arrays.toString(a));
    }
    public void printSquareRoot3() {
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printPrimeCheck2() {
        int n=29,p=2;
        // Same trial division as printPrimeCheck; 29 is reported prime.
        while(p<=14){
            if(n%p==0){
                p=0;break;
            }
            p++;
            
        }
        BooleanPrinter.print("Is prime: ",p!=0,System.out);
    }
    public void printPerfectNumberCheck() {
        int n=28;
        int s=0;
        // i < n keeps n itself out of the sum, so only proper divisors are added. For 28 these are
        // 1, 2, 4, 7 and 14, which sum to 28.
        for(int i=1;i<n;i++){
            if(n%i==0){
                s+=i;
            }
        }
        // A number counts as perfect when the sum of its proper divisors equals it. For 28 the
        // flag is true.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "),s==n,System.out);
        
    }
    public void printLcm2() {
        int a=15,b=20;
        // gcd(15, 20) = 5 again; the line below prints 300 / 5 = 60.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        // lcm(a, b) = a * b / gcd(a, b)
        IntPrinter.print("LCM: ",(15*20)/a,System.out);
    }
    public void printUpperCase2() {
        var s="lowercase";
        // Prints LOWERCASE, as in printUpperCase.
        System.out.println(s.toUpperCase());
    }
    public void printBinaryToDecimal2() {
        String s="1010";
        // Prints 10, as in printBinaryToDecimal.
        int d=Integer.parseInt(s,2);
        IntPrinter.print("Decimal: ",d,System.out);
    }
    public void printDiamond2() {
        int r=1,i;
        // Same nine-row diamond as printDiamond, widest row nine stars.
        while(r<=5){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
            r++;
        }
        // 下半部分
        for( r=4;r>=1;r--){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
        }

    }
    public void printSquareRoot4() {
        // Prints 4.0.
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printDiamond3() {
        int r=1,i;
        // Upper rows r = 1 to 5, then the lower half from 4 back to 1.
        while(r<=5){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
            r++;
        }
        // 下半部分
        for( r=4;r>=1;r--){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
        }

    }
    public void printReversedArray4() {
        int[] a={1,2,3,4,5};
        // Prints [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){
            var t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printLargest2() {
        // Prints 35.
        int[] a={5,20,11,35,2};int m=a[0];for(int x:a)if(x>m)m=x;
        IntPrinter.print("Largest: ",m,System.out);
    }
    public void printLetterFrequency() {
         // One counter per letter a to z, indexed by the letter minus 'a'.
         var a=new int[26];
        var s="hello world";
        for(char c:s.toCharArray()){
            // Spaces and other non-letters are skipped. Letters are lower-cased first, so 'H' and
            // 'h' share slot 7.
            if(Character.isLetter(c))
                a[Character.toLowerCase(c)-'a']++;
        }
        // 打印字母频率
        for(int i=0;i<26;i++){
            // Letters with a zero count are not printed. Because the scan runs by index, output
            // comes in alphabetical order rather than text order: d 1, e 1, h 1, l 3, o 2, r 1, w
            // 1.
            if(a[i]>0){
                // (char)(i + 'a') turns the slot index back into its letter, so slot 11 prints as
                // "l: ".
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),a[i],System.out);
            }
        }
    }
    public void printAnagramCheck3() {
        var s="listen";var a=s.toCharArray();
        // Same call and output as printAnagramCheck.
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);

    }
    public void printSquareRoot5() {
        // Prints 4.0.
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printAverage() {
        int[] a={10,20,30,40,50};
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        // Casting s to double before dividing keeps the fraction. A sum of 151 over 5 would give
        // 30.2, not 30. Here 150 / 5 = 30.0. An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ",(double)s/a.length,System.out);
    }
    public void printSwap2() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // Before: a = 5, b = 10; after: a = 10, b = 5.
        t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);

    }
    public void printLetterFrequency2() {
        var a=new int[26];
        var s="hello world";
        // Same tally as printLetterFrequency over "hello world", with l = 3 and o = 2 as the
        // largest counts.
        for(char c:s.toCharArray()){
            if(Character.isLetter(c))
                a[Character.toLowerCase(c)-'a']++;
        }
        // 打印字母频率
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),a[i],System.out);
            }
        }
    }
    public void printDiamond4() {
        int r=1,i;
        // Prints the same diamond as printDiamond.
        while(r<=5){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
            r++;
        }
        // 下半部分
        for( r=4;r>=1;r--){
            for(i=5;i>r;i--)System.out.print(" ");
            for(i=1;i<=r*2-1;i++)System.out.print("*");
            System.out.println();
        }

    }
    public void printLargest3() {
        // Prints 35.
        int[] a={5,20,11,35,2};int m=a[0];for(int x:a)if(x>m)m=x;
        IntPrinter.print("Largest: ",m,System.out);
    }
    public void printSwap3() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // Uses the same temp-variable swap as printSwap.
        t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);

    }
    public void printAnagramCheck4() {
        var s="listen";var a=s.toCharArray();
        // Same call as printAnagramCheck.
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);

    }
    public void printWordCount4() {
        String a= "JavaPoet is a powerful library";
        // Five tokens.
        var w=a.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "),w.length,System.out);

    }
    public void printPerfectNumberCheck2() {
        int n=28;
        int s=0;
        // Proper divisors of 28 sum to 28, so the flag is true.
        for(int i=1;i<n;i++){
            if(n%i==0){
                s+=i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "),s==n,System.out);
        
    }
    public void printReversedArray5() {
        var a=new int[]{1,2,3,4,5};
        // Swaps only the first half against the second half.
        for(int i=0;i<a.length/2;i++){
            var t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printGcd3() {
        int a= 20,b=30;
        // Prints 10.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printVowelCount() {
        // Lower-casing first lets the vowel test use lower-case letters only. In "java poet
        // library" the vowels a, a, o, e, i and a give 6. y is not counted, and indexOf returns -1
        // for anything outside "aeiou".
        var s="Java Poet Library".toLowerCase();
        int n=0;
        for(char c:s.toCharArray())if("aeiou".indexOf(c)!=-1)n++;
        IntPrinter.print("Vowel Count: ",n,System.out);
    }
    public void printPerfectNumberCheck3() {
        // Same divisor sum as printPerfectNumberCheck.
        int n=28;
        int s=0;
        for(int i=1;i<n;i++){
            if(n%i==0){
                s+=i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "),s==n,System.out);
        
    }
    public void printLargest4() {
        // Prints 35.
        int[] a={5,20,11,35,2};int m=a[0];for(int x:a)if(x>m)m=x;
        IntPrinter.print("Largest: ",m,System.out);
    }
    public void printArraySum4() {
        int[] a={1,2,3,4,5};int s=0;
        // Prints 15.
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printLargest5() {
        // Prints 35.
        int[] a={5,20,11,35,2};int m=a[0];for(int x:a)if(x>m)m=x;
        IntPrinter.print("Largest: ",m,System.out);
    }
    public void printAverage2() {
        int[] a={10,20,30,40,50};
        int s=0;
        // Prints 30.0.
        for(int i=0;i<a.length;i++) s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out);
    }
    public void printFibonacci3() {
        int a= 0,b=1,c=2;
        // Prints 13.
        while(c<8){ c++; int t=a+b; a=b; b=t; }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printFibonacci4() {
        int a= 0,b=1,c=2;
        // Prints 13.
        while(c<8){ c++; int t=a+b; a=b; b=t; }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printOddSum2() {
        int s=0,i=1;
        // Sum of odd numbers below 20: 100.
        while(i<20){s+=i;i+=2;}
        IntPrinter.print("Sum: ",s,System.out);

    }
    public void printDigitSum() {
        int n=12345,s=0;
        // n % 10 takes the last digit and n /= 10 drops it: 5 + 4 + 3 + 2 + 1 = 15. n = 0 skips
        // the loop and gives 0. With a negative n, Java's % gives negative digits, so the sum
        // would be negative.
        while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ",s,System.out);
    }
    public void printArrayAsList2() {
        var a=new int[] {1,2,3,4,5};
        var l=new ArrayList<Integer>();
        // i again advances only through append's return value.
        for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1));
        System.out.println(l);
    }
    public void printWordCount5() {
        String a= "JavaPoet is a powerful library";
        // Five tokens.
        var w=a.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "),w.length,System.out);

    }
    public void printSquareRoot6() {
        // Prints 4.0.
        double r=Math.sqrt(16);
        DoublePrinter.print("Square Root: ",r,System.out);
    }
    public void printPerfectNumberCheck4() {
        // 28 is reported as perfect.
        int n=28;
        int s=0;
        for(int i=1;i<n;i++){
            if(n%i==0){
                s+=i;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "),s==n,System.out);
        
    }
    public void printSwap4() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // After the swap, a = 10 and b = 5.
        t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);

    }
    public void printLcm3() {
        int a=15,b=20;
        // The gcd 5 divides the literal product 300, giving 60.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        // lcm(a, b) = a * b / gcd(a, b)
        IntPrinter.print("LCM: ",(15*20)/a,System.out);
    }
    public void printFibonacci5() {
        int a= 0,b=1,c=2;
        // Prints 13.
        while(c<8){ c++; int t=a+b; a=b; b=t; }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printMax() {
        int[] a= {5,2,9,1,7};
        // The largest-value search is delegated to ArrayMaxFinder, and its result is printed with
        // the "Max: " label.
        var m= ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ",m,System.out);
    }
    public void printTriangle4() {
        for(int i=1;i<=5;i++){
            // Rows of 1 to 5 stars.
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void printAverage3() {
        int[] a={10,20,30,40,50};
        int s=0;
        // Prints 30.0.
        for(int i=0;i<a.length;i++) s+=a[i];
        DoublePrinter.print("Average: ",(double)s/a.length,System.out);
    }
    public void printLetterFrequency3() {
        var a=new int[26];
        var s="hello world";
        // Same letter tally over "hello world".
        for(char c:s.toCharArray()){
            if(Character.isLetter(c))
                a[Character.toLowerCase(c)-'a']++;
        }
        // 打印字母频率
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),a[i],System.out);
            }
        }
    }
    public void printArraySum5() {
        int[] a={1,2,3,4,5};int s=0;
        // Prints 15.
        for(int i=0;i<a.length;i++) s+=a[i];
        IntPrinter.print("Sum: ",s,System.out);
    }
    public void printBinaryToDecimal3() {
        String s="1010";
        // Prints 10.
        int d=Integer.parseInt(s,2);
        IntPrinter.print("Decimal: ",d,System.out);
    }
    public void printLetterFrequency4() {
        var a=new int[26];
        var s="hello world";
        // Counts each letter of "hello world" case-insensitively.
        for(char c:s.toCharArray()){
            if(Character.isLetter(c))
                a[Character.toLowerCase(c)-'a']++;
        }
        // 打印字母频率
        for(int i=0;i<26;i++){
            if(a[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),a[i],System.out);
            }
        }
    }
    public void printWordCount6() {
        String a= "JavaPoet is a powerful library";
        // Five tokens.
        var w=a.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "),w.length,System.out);

    }
    public void printAnagramCheck5() {
        var s="listen";var a=s.toCharArray();
        // Same call as printAnagramCheck.
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",a,a),System.out);

    }
    public void printGcd4() {
        int a= 20,b=30;
        // Prints 10.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printFibonacci6() {
        int a= 0,b=1,c=2;
        // Prints 13.
        while(c<8){ c++; int t=a+b; a=b; b=t; }
        IntPrinter.print("Fibonacci: ",b,System.out);
    }
    public void printSwap5() {
        int a=5,b=10,t;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // The temp t makes the swap need three assignments.
        t=a;a=b;b=t;
        System.out.println("After swap: a = "+a+", b = "+b);

    }
    public void printGcd5() {
        int a= 20,b=30;
        // Euclid's loop again; prints 10.
        while(b!=0){
            int c=a%b;
            a=b;
            b=c;
        }
        IntPrinter.print("GCD: ",a,System.out);
    }
    public void printReversedArray6() {
        int[] a={1,2,3,4,5};
        // Swaps indices 0↔4 and 1↔3.
        for(int i=0;i<a.length/2;i++){
            var t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printTriangle5() {
        // Rows of 1 to 5 stars.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }
    public void init() {
        for(int i=0;i<10;i++) {
        }
    }
}
