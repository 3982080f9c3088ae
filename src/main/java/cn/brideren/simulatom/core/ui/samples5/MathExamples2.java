/*
 * Holds a set of independent demo routines, each of which builds its own hardcoded input, computes
 * one small result and prints it to System.out. Results are printed either directly or through
 * printer helpers that take a label, the value and the stream. The routines cover sums, averages,
 * GCD and LCM by Euclid's loop, Fibonacci, prime and perfect-number checks, binary parsing, word,
 * vowel and letter counts, star patterns and random strings. Many routines repeat the same
 * computation under different names and print the same output. There are no fields, so nothing is
 * shared and the methods may be called in any order or repeatedly.
 */
package cn.brideren.simulatom.core.ui.samples5;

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

/**
 * Stateless, since it has no fields: each method makes fresh local data, so one instance can run
 * any method any number of times with the same output, apart from the random-string methods.
 */
public class MathExamples2 {
	public void checkAnagram() {
        // Both words have six letters, but the verdict comes wholly from AnagramChecker, which
        // receives s1 and the same char array as both its second and third arguments.
        String s1 = "silent", s2 = "listen";
        char[] chars = s2.toCharArray();
        boolean b=AnagramChecker.isAnagram(s1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", b, System.out);
    }
	public void printBinaryDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }
	public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // The bound is the literal 5, not arr.length, so it must be kept equal to the array size
        // when the data changes. Here 1+2+3+4+5 = 15.
        for(int i=0; i<5; i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
	public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 words here. A leading space or two spaces in a row
        // would produce empty strings, and those would be counted as words.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
	public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) by (b, a % b) until b is 0, leaving the GCD in a. The
        // steps are 20,30 → 30,20 → 20,10 → 10,0, so it prints 10.
        while(b!=0){int t=a;a=b;b=t%b;}
        IntPrinter.print("GCD: ", a, System.out);
    }
	public void printSumOfArray() {
        int[] arr = {1,2,3,4,5};
        int sum=0;
        // Same fixed-bound loop as printArraySum, printing Sum: 15.
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
	public void printFibonacci() {
        int a=0, b=1;
        // Six passes (i = 2..7) shift the pair through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13).
        // So b ends at 13, the term at index 7 when 0 and 1 are indexes 0 and 1.
        for(int i=2;i<8;i++){int c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
	public void printOddSum() {
        int sum=0;
        // Starts at 1 and steps by 2 while below 20, adding the ten odd numbers 1+3+…+19 = 100.
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
	public void printAverage() {
        int[] arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        // Casting before dividing keeps the fraction, so 150 / 5 prints 30.0. Plain int division
        // would drop any remainder; a total of 151 would still give 30.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }
	public void printBinaryValue() {
        String bin = "1010";
        // Same radix-2 parse as printBinaryDecimal, giving 10.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
	public void printBinaryNumber() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
	public void printGcdOfPair() {
        int x=20, y=30;
        // Same Euclid loop as printGcd. x holds 10 once y reaches 0.
        while(y!=0){int temp=x; x=y; y=temp%y;}
        IntPrinter.print("GCD: ", x, System.out);
    }
	public void printOddNumbersSum() {
        int s=0;
        // Same odd-number sum, 100.
        for(int i=1;i<20;i+=2) s+=i;
        IntPrinter.print("Sum: ", s, System.out);
    }
	public void checkAnagramPair() {
        String a = "silent", b = "listen";
        char[] chars = b.toCharArray();
        // Same call as checkAnagram, so it prints the same verdict.
        boolean isAnagram = AnagramChecker.isAnagram(a, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
	public void printSentenceWordCount() {
        String text = "JavaPoet is a powerful library";
        // Same single-space split, counting 5 words.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }
	public void printPerfectNumberCheck() {
        int num = 28, sum = 0;
        // Sums the proper divisors by trial division; i < num leaves num itself out. For 28 the
        // divisors are 1, 2, 4, 7 and 14, which total 28, so the flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }
	public void reverseArray() {
        int[] arr = {1,2,3,4,5};
        // Swaps the outer pair inward for length/2 steps, changing the array in place. With 5
        // elements only two swaps run and the middle 3 stays put, so it prints [5, 4, 3, 2, 1].
        for(int i=0;i<arr.length/2;i++){
            int tmp=arr[i];arr[i]=arr[arr.length-i-1];arr[arr.length-i-1]=tmp;
        }
        System.out.println(Arrays.toString(arr));
    }
	public void printLargest() {
        int a=10,b=35,c=20;
        // If a beats b, it keeps the larger of a and c; otherwise the larger of b and c. Here 10 >
        // 35 fails and 35 > 20 holds, giving 35.
        int max=a>b?(a>c?a:c):(b>c?b:c);
        IntPrinter.print("Largest: ", max, System.out);
    }
	public void printDigitSum() {
        int n=12345,sum=0;
        // Takes the last digit with % 10 and drops it with / 10 until nothing remains: 5+4+3+2+1 =
        // 15.
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
	public void printLcm() {
        int a=15, b=20;
        // The GCD runs on copies so a and b stay intact for the product: 15,20 → 20,15 → 15,5 →
        // 5,0 gives 5, then 15*20/5 = 60. The product is formed before dividing, so it must fit in
        // an int.
        int gcd=a, temp=b;
        while(temp!=0){int t=gcd; gcd=temp; temp=t%temp;}
        IntPrinter.print("LCM: ", (a*b)/gcd, System.out);
    }
	public void printUppercase() {
        String s = "lowercase";
        // toUpperCase() with no argument uses the default locale; here it prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }
	public void printRandomString() {
        // A 62-character alphabet of capitals, lowercase letters and digits. nextInt(arr.length)
        // returns 0..61, so every index drawn is valid.
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = str.toCharArray();
        // Unseeded, so each call prints a different 8-character string and runs can't be
        // reproduced.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++){sb.append(arr[rnd.nextInt(arr.length)]);}
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
	public void countVowels() {
        // Lowercasing first lets the one "aeiou" lookup also match capitals. "java poet library"
        // has a, a, o, e, i and a, so it prints 6; y is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count=0;
        for(char c: s.toCharArray())if("aeiou".indexOf(c)!=-1)count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
	public void printRandomWord() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = characters.toCharArray();
        Random rand=new Random();
        StringBuilder sb=new StringBuilder();
        // Same eight draws from the 62-character alphabet as printRandomString.
        for(int i=0;i<8;i++) {
           sb.append(charArr[rand.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }
	public void countVowelsLower() {
        String text = "Java Poet Library".toLowerCase();
        int vowels=0;
        char[] vArr=text.toCharArray();
        // Same lowercase vowel scan, printing 6.
        for(char ch:vArr){
           if("aeiou".indexOf(ch)!=-1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }
	public void printFibonacciSeries() {
        int x=0, y=1;
        // Same six-step pair shift as printFibonacci, ending at 13.
        for(int i=2;i<8;i++){int sum=x+y;x=y;y=sum;}
        IntPrinter.print("Fibonacci: ", y, System.out);
    }
	public void printLcmOfPair() {
        int p=15, q=20, hcf=p;
        int tmp=q;
        // hcf is the GCD of the copies (5), so the LCM printed is 300 / 5 = 60.
        while(tmp!=0){int t=hcf;hcf=tmp;tmp=t%tmp;}
        IntPrinter.print("LCM: ", (p*q)/hcf, System.out);
    }
	public void printPyramid() {
        // Upper half: row i prints 5 - i spaces and then 2i - 1 stars, giving centred widths 1, 3,
        // 5, 7, 9. Row 5 has no leading space.
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        // The lower half starts at 4 so the 9-star row is printed once, giving 9 lines in all.
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }
	public void printListOfArray() {
        int[] array = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // The body is empty: both the append and the index advance happen in appendNext, and its
        // return value becomes the next i. array[i] is read only after the check i < 5 has passed,
        // and the loop stops once the returned index reaches 5.
        for(int i=0;i<5;i=ListAppender.appendNext(array[i], list, i,1)){}
        System.out.println(list);
    }
	public void printLcmValue() {
        int m=15, n=20;
        int gcd=m;
        int copy=n;
        // The same Euclid step spread over lines leaves gcd at 5, so the LCM is 60.
        while(copy!=0){
           int temp=gcd;
           gcd=copy;
           copy=temp%copy;
        }
        IntPrinter.print("LCM: ", (m*n)/gcd, System.out);
    }
	public void printPrimeCheck() {
        int num=29;
        boolean flag=true;
        // No divisor of num other than num itself is above num/2, so trial division stops there.
        // For 29 it tries 2 through 14, none divides, and true is printed.
        for(int i=2;i<= num/2;i++){
           if(num%i==0){flag=false;break;}
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }
	public void printMaxOfArray() {
        int[] nums={5,2,9,1,7};
        // The maximum comes wholly from ArrayMaxFinder.max.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
    }
	public void printGcdValue() {
        int m = 20, n = 30;
        // Working on copies leaves m and n unchanged; copy_m ends at 10.
        int copy_m = m, copy_n = n;
        while(copy_n != 0){
            int temp = copy_m;
            copy_m = copy_n;
            copy_n = temp % copy_n;
        }
        IntPrinter.print("GCD: ", copy_m , System.out);
    }
	public void printSwapMessage() {
        // Both lines are fixed text; no variables are held or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
	public void printRandomAlnum() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = s.toCharArray();
        Random rand = new Random();
        StringBuilder random = new StringBuilder();
        for (int i = 0; i < 8; i++) {
           // Same eight random draws as printRandomString.
           random.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(random, LabelFormatter.newBuilder("Random String: "), System.out);
    }
	public void printSwapNotice() {
        // Same fixed text as printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
	public void printMaxValue() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(data), System.out);
    }
	public void printDiamond() {
        // Same two-half star pattern as printPyramid: 9 rows, widest in the middle.
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }
	public void printPyramidShape() {
        // The same pattern written across lines: 5 - i spaces, then 2i - 1 stars per row.
        for (int i = 1; i <= 5; i++) {
           for (int j = 5; j > i; j--) System.out.print(" ");
           for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
           System.out.println();
        }
        // Mirrors rows 4 down to 1 so the widest row appears once.
        for (int i = 4; i >= 1; i--) {
           for (int j = 5; j > i; j--) System.out.print(" ");
           for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
           System.out.println();
        }
    }
	public void printSumArrayOf() {
        int[] a = { 1, 2, 3, 4, 5 };
        int s = 0;
        // The enhanced for loop follows the array's own length, so no bound needs updating; it
        // prints 15.
        for(int i: a) s = s + i;
        IntPrinter.print("Sum: ", s, System.out);
    }
	public void printWordTotal() {
        String str = "JavaPoet is a powerful library";
        // Five words, the same count as printWordCount.
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), arr.length, System.out);
    }
	public void printGcdResult() {
        int a=20,b=30;
        // Euclid on 20 and 30 leaves a at 10.
        while(b!=0){int t=a; a=b; b=t%b;}
        IntPrinter.print("GCD: ", a, System.out);
    }
	public void printAverageValue() {
        int[] numbers={10,20,30,40,50};
        int total=0;
        // The loop follows the array length, but the divisor below is still the literal 5, which
        // must match the element count.
        for(int n:numbers) total+=n;
        DoublePrinter.print("Average: ", (double)total/5, System.out);
    }
	public void printSwapLog() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
	public void printAverageOfTen() {
        int[] nums={10,20,30,40,50};
        int sums=0;
        for(int i=0;i<5;i++){sums+=nums[i];}
        // The cast keeps the fraction: 150 / 5 = 30.0.
        double avg=(double)sums/5;
        DoublePrinter.print("Average: ", avg, System.out);
    }
	public void reverseArrayCopy() {
        int[] a={1,2,3,4,5};
        // Same in-place swap toward the middle, printing [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){
           int t=a[i];a[i]=a[a.length-i-1];a[a.length-i-1]=t;
        }
        System.out.println(Arrays.toString(a));
    }
	public void printPerfectCheck() {
        int N=28,s=0;
        // Proper divisors of 28 sum to 28, so this prints true.
        for(int i=1;i<N;i++) if(N%i==0) s+=i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==N, System.out);
    }
	public void printBinaryResult() {
        String b="1010";
        // "1010" in base 2 is 10.
        int dec=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
	public void printLcmResult() {
        int x=15,y=20, gcd=x;
        int temp=y;
        // GCD of 15 and 20 is 5, so the LCM is 60.
        while(temp!=0){int t=gcd; gcd=temp; temp=t%temp;}
        IntPrinter.print("LCM: ", (x*y)/gcd, System.out);
    }
	public void printStarTriangle() {
        // Row i prints i stars, making a left-aligned triangle from 1 to 5 stars.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }
	public void printCompoundInterest() {
        // The value comes wholly from InterestCalculator.compound with these four literals;
        // DoublePrinter only labels and prints it.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }
	public void printSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
	public void printPerfectTest() {
        int S=28;
        int total=0;
        // Same divisor sum: 28 equals its proper-divisor total.
        for(int j=1;j<S;j++) if(S%j==0) total+=j;
        boolean pe=(total==S);
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), pe, System.out);
    }
	public void printMaxSample() {
        int[] arr2={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr2), System.out);
    }
	public void printPrimeTest() {
        int Z=29;
        boolean z=true;
        // Same halfway trial division; 29 has no divisor from 2 to 14.
        for(int i=2;i<= Z/2;i++) if(Z%i==0){z=false;break;}
        BooleanPrinter.print("Is prime: ", z, System.out);
    }
	public void printBinaryLine() {
        String a2 = "1010";
        int m = Integer.parseInt(a2, 2);
        IntPrinter.print("Decimal: ", m, System.out);
    }
	public void printInterestValue() {
        // Same call and literals as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }
	public void printStarRows() {
        // Same five-row left-aligned triangle.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }
	public void countLetters() {
        String str = "hello world";
        // One slot per letter a–z: Character.toLowerCase(c) - 'a' maps 'h' to 7, and isLetter
        // skips the space. "hello world" gives h1, e1, l3, o2, w1, r1, d1.
        int[] letters = new int[26];
        for(char c: str.toCharArray()){
           if(Character.isLetter(c)) letters[Character.toLowerCase(c)-'a']++;
        }
        // Walking the slots by index prints only the nonzero ones, in alphabetical order: d, e, h,
        // l (3), o (2), r, w. Each label is rebuilt from 'a' + i.
        for(int i=0;i<26;i++){
           if(letters[i]>0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), letters[i], System.out);
        }
    }
	public void printFibonacciValue() {
        int x=0,y=1;
        // Six pair shifts again, ending at 13.
        for(int i=2;i<8;i++){int c=x+y;x=y;y=c;}
        IntPrinter.print("Fibonacci: ", y, System.out);
    }
	public void printAverageResult() {
        int[] arr={10,20,30,40,50};
        int total=0;
        // A total of 150 over the literal 5 gives a mean of 30.0.
        for(int v:arr) total+=v;
        double mean=(double)total/5;
        DoublePrinter.print("Average: ", mean, System.out);
    }
	public void printGcdLine() {
        int n1=20,n2=30,n3=n1,n4=n2;
        // n3 and n4 are working copies, so n1 and n2 keep 20 and 30; the GCD is 10.
        while(n4!=0){int t=n3; n3=n4; n4=t%n4;}
        IntPrinter.print("GCD: ", n3, System.out);
    }
	public void countLettersAgain() {
        String k = "hello world";
        int[] counts=new int[26];
        // Same 26-slot tally as countLetters, printing the same seven lines.
        for(char ch: k.toCharArray()){
           if(Character.isLetter(ch)){counts[Character.toLowerCase(ch)-'a']++;}
        }
        for(int i=0;i<26;i++){
           if(counts[i]>0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), counts[i], System.out);
        }
    }
	public void printStarBlock() {
        // Same triangle, using row and col as loop names.
        for(int row=1;row<=5;row++){for(int col=1;col<=row;col++)System.out.print("*");System.out.println();}
    }
	public void printUpperCaseLine() {
        String a3 = "lowercase";
        System.out.println(a3.toUpperCase());
    }
	public void printRandomPassword() {
        String pw = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] p = pw.toCharArray();
        Random r=new Random();
        StringBuilder s=new StringBuilder();
        // Eight draws from the same 62-character alphabet.
        for(int i=0;i<8;i++) s.append(p[r.nextInt(p.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.newBuilder("Random String: "), System.out);
    }
	public void countLetterFrequency() {
        String L = "hello world";
        int[] o=new int[26];
        // Same letter tally; o is indexed by letter offset from 'a'.
        for(char c: L.toCharArray()){
           if(Character.isLetter(c)) o[Character.toLowerCase(c)-'a']++;
        }
        for(int i=0;i<26;i++){
           if(o[i]>0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), o[i], System.out);
        }
    }
	public void printWordLine() {
        String t = "JavaPoet is a powerful library";
        // Single-space split, 5 words.
        String[] w = t.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out);
    }
	public void printWordSentence() {
        String ww = "JavaPoet is a powerful library";
        String[] zz = ww.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), zz.length, System.out);
    }
	public void printDigitSumValue() {
        int q=12345,r=0;
        // Digit sum of 12345 is 15.
        while(q!=0){r+=q%10;q/=10;}
        IntPrinter.print("Sum of digits: ", r, System.out);
    }
	public void countLetterTotals() {
        String s = "hello world";
        int[] cnt = new int[26];
        // Same 26-slot tally and alphabetical print.
        for(char c: s.toCharArray()){
           if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-'a']++;}
        }
        for(int i=0;i<26;i++){
           if(cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), cnt[i], System.out);
        }
    }
	public void printList() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> lista = new ArrayList<>();
        // appendNext both appends and yields the next index, as in printListOfArray.
        for(int i=0;i<5;i=ListAppender.appendNext(arr[i], lista, i,1)){}
        System.out.println(lista);
    }
	public void printAverageSample() {
        int[] b={10,20,30,40,50};
        int totalS=0;
        for(int x: b) totalS+=x;
        // The cast before dividing gives 30.0.
        double av=(double)totalS/5;
        DoublePrinter.print("Average: ", av, System.out);
    }
	public void printLcmLine() {
        int r=15,t2=20;
        int g2=r;
        int z2=t2;
        // g2 ends at 5, so the LCM printed is 60.
        while(z2!=0){int qq=g2;g2=z2;z2=qq%z2;}
        IntPrinter.print("LCM: ", (r*t2)/g2, System.out);
    }
	public void printGcdSample() {
        int ge=20,ge2=30,ge3=ge,ge4=ge2;
        // ge3 ends at the GCD, 10.
        while(ge4!=0){int x=ge3;ge3=ge4;ge4=x%ge4;}
        IntPrinter.print("GCD: ", ge3, System.out);
    }
	public void printPrimeCheckFlag() {
        int pnum=29;
        boolean z=true;
        // Trial division up to 14 finds no factor of 29.
        for(int p=2;p<=pnum/2;p++){if(pnum%p==0){z=false;break;}}
        BooleanPrinter.print("Is prime: ", z, System.out);
    }
	public void printPerfectLine() {
        int W=28,sum4=0;
        // The divisors of 28 sum to 28, so the flag is true.
        for(int e=1;e<W;e++){if(W%e==0)sum4+=e;}
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum4==W, System.out);
    }
	public void checkAnagramSample() {
        String iso1 = "silent", iso2 = "listen";
        char[] chars = iso2.toCharArray();
        // Same AnagramChecker call shape as checkAnagram.
        boolean iso = AnagramChecker.isAnagram(iso1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", iso, System.out);
    }
	public void printSwapBanner() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
	public void printGcdBanner() {
        int gc2=20,gc3=30,gc4=gc2,gc5=gc3;
        // gc4 ends at 10.
        while(gc5!=0){int h=gc4;gc4=gc5;gc5=h%gc5;}
        IntPrinter.print("GCD: ", gc4, System.out);
    }
	public void printBinaryBanner() {
        String bn = "1010";
        // Parsed inline: 10.
        IntPrinter.print("Decimal: ", Integer.parseInt(bn, 2), System.out);
    }
	public void printInterestBanner() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out);
    }
	public void printPerfectBanner() {
        int np=28,zp=0;
        // Proper divisors of 28 sum to 28.
        for(int u=1;u<np;u++){if(np%u==0)zp+=u;}
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), zp==np, System.out);
    }
	public void printListSample() {
        int[] pl={1,2,3,4,5};
        ArrayList<Integer> pz=new ArrayList<>();
        // Index advance comes from appendNext, as in printListOfArray.
        for(int u=0;u<5;u=ListAppender.appendNext(pl[u],pz,u,1)){}
        System.out.println(pz);
    }
	public void printWordBanner() {
        String wc="JavaPoet is a powerful library";
        // Counts the split pieces inline: 5.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), wc.split(" ").length, System.out);
    }
	public void printLcmBanner() {
        int u1=15,u2=20,u3=u1,u4=u2;
        // u3 ends at 5, so 300 / 5 = 60.
        while(u4!=0){int vv=u3;u3=u4;u4=vv%u4;}
        IntPrinter.print("LCM: ", (u1*u2)/u3, System.out);
    }
	public void printSumBanner() {
        int[] rs={1,2,3,4,5};
        int sumRS=0;
        // Enhanced for loop, total 15.
        for(int u:rs)sumRS+=u;
        IntPrinter.print("Sum: ", sumRS, System.out);
    }
	public void checkAnagramBanner() {
        String k1="silent", k2="listen";
        char[] chars = k2.toCharArray();
        boolean knag=AnagramChecker.isAnagram(k1, chars, chars);
        BooleanPrinter.print("Is Anagram: ", knag, System.out);
    }
	public void printListBanner() {
        int[] zz={1,2,3,4,5};
        ArrayList<Integer> papp=new ArrayList<>();
        // The loop ends once appendNext returns 5.
        for(int u=0;u<5;u=ListAppender.appendNext(zz[u],papp,u,1)){}
        System.out.println(papp);
    }
	public void countLetterBanner() {
        String mlb="hello world";
        int[] cnt=new int[26];
        // Tallies letters by offset from 'a'; the space is skipped by isLetter.
        for(char qq:mlb.toCharArray()){if(Character.isLetter(qq))cnt[Character.toLowerCase(qq)-'a']++;}
        for(int u=0;u<26;u++){if(cnt[u]>0)CountPrinter.print(new StringBuilder().append((char)('a'+u)).append(": "), cnt[u], System.out);}
    }
	public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
