/*
 * Prints the results of small fixed-input computations to standard output: Fibonacci terms, digit
 * sums, primality, GCD and LCM, letter and vowel counts, star patterns, averages, array reversal
 * and random strings. Each method uses only local constants and the class has no fields, so no
 * state is shared and the methods can be called in any order and any number of times. Many
 * computations appear several times with identical bodies under numbered names. Output goes
 * through printer helpers that take a label, a value and System.out, while some results come from
 * InterestCalculator, AnagramChecker, ArrayMaxFinder and ListAppender.
 */
package cn.brideren.simulatom.core.ui.demo28;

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
import console2.AnagramChecker;

public class AlgorithmDemos2 {
    /**
     * The loop runs while i<8 with i starting at 2, so its body executes six times; b holds the
     * previous term and a the current one. Starting from a=1, b=0, a becomes 1, 2, 3, 5, 8, 13, so
     * 13 is printed. Raising the bound by one adds one more term.
     */
    public void printFibonacci(){
        int a=1,b=0,i=2;
        while (i<8){
            i++;
            // temp keeps the new term so that b can take the old a before a is overwritten;
            // assigning a first would lose the previous term.
            int temp=b+a;
            b=a;
            a=temp;
        }
        IntPrinter.println("Fibonacci: ", a, System.out);
    }

    /**
     * String.toUpperCase turns the literal into "LOWERCASE" before printing.
     */
    public void printUpperCaseLiteral(){
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Each pass adds the last decimal digit (n%10) and then drops it (n/=10) until n reaches 0;
     * for 12345 the sum is 5+4+3+2+1=15. For a negative n, Java's remainder is negative, so the
     * sum would be negative as well.
     */
    public void printDigitSum(){
        int sum=0,n=12345;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * The for loop has an empty body and all progress happens in its update clause, so i advances
     * only by the value appendNext returns; the list is then printed through its toString.
     */
    public void printArrayList(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // appendNext adds the element and returns the next index
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Passes factor, years, principal and 1000 to InterestCalculator.compoundInterest in that
     * order and prints the returned double; the arithmetic itself happens inside that call.
     */
    public void printCompoundInterest(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped, so the numbers change only by editing the
     * literals.
     */
    public void printSwapMessages(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same digit-sum steps as printDigitSum, printing 15.
     */
    public void printDigitSumTwo(){
        int sum=0,n=12345;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Converts str1 to a char array and hands it, together with str2, to AnagramChecker.isAnagram;
     * the returned boolean is printed under the label.
     */
    public void printAnagramCheck(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    /**
     * Row i prints i stars, and the println after the inner loop ends the row, giving rows of 1 to
     * 5 stars and 15 stars in all.
     */
    public void printStarTriangle(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts letters in a 26-slot array where Character.toLowerCase(c)-'a' maps 'a'..'z' to 0..25,
     * so case is ignored; the space in "hello world" fails isLetter and is skipped. The second
     * loop prints non-zero counts in alphabetical order: d:1, e:1, h:1, l:3, o:2, r:1, w:1.
     */
    public void printLetterFrequency(){
        String str="hello world";
        int[] freq=new int[26];
        char[] chars=str.toCharArray();
        for(char c:chars) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Casting i+'a' back to char rebuilds the letter for the label, e.g. index 11 gives 'l'.
        for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * The sum 150 is divided by 5.0 rather than 5 so the division happens in double arithmetic,
     * printing 30.0. The divisor is a literal, so it must change along with the array length.
     */
    public void printAverage(){
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        DoublePrinter.println("Average: ", sum/5.0, System.out);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciTwo(){
        int a=1,b=0,i=2;
        while (i<8){
            i++;
            int temp=b+a;
            b=a;
            a=temp;
        }
        IntPrinter.println("Fibonacci: ", a, System.out);
    }

    /**
     * Trial division from 2 up to n/2. For 29 the candidates 2..14 all leave a remainder, so
     * isPrime stays true. No divisor of n other than n itself exceeds n/2, which is why the bound
     * is enough; an n of 0 or 1 skips the loop and still reports true.
     */
    public void printPrimeCheck(){
        int n=29;
        boolean isPrime=true;
        for(int i=2;i<=n/2;i++){
            // break ends the search at the first divisor, since one divisor settles the answer.
            if(n%i==0){
                isPrime=false; break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestTwo(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheckTwo(){
        int n=29;
        boolean isPrime=true;
        for(int i=2;i<=n/2;i++){
            if(n%i==0){
                isPrime=false; break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * Euclid's algorithm replaces (a,b) with (b, a%b) until b is 0, leaving the GCD in a. Trace
     * for 20,30: (30,20), (20,10), (10,0), so 10 is printed. When a<b the first step only swaps
     * the two, since 20%30 is 20.
     */
    public void printGcd(){
        int a=20,b=30;
        while(b!=0){ int t=a%b;a=b;b=t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; a digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryToDecimal(){
        int decimal=Integer.parseInt("1010",2);
        IntPrinter.println("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterestThree(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    /**
     * Prints the constant 35 under the label; nothing is compared.
     */
    public void printLargest(){
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Math.sqrt of 16 returns 4.0; a negative input would yield NaN.
     */
    public void printSquareRoot(){
        double num=16,sqrt=Math.sqrt(num);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    /**
     * Splitting on a single space yields five tokens here, so 5 is printed. Two adjacent spaces
     * would produce an empty token that is also counted, while trailing empty tokens are dropped
     * by split.
     */
    public void printWordCount(){
        String str="JavaPoet is a powerful library";
        String[] words=str.split(" ");
        // The label goes through LabelFormatter.of before reaching CountPrinter, whereas the
        // IntPrinter calls take a plain string.
        CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Same counting and printing as printLetterFrequency.
     */
    public void printLetterFrequencyTwo(){
        String str="hello world";
        int[] freq=new int[26];
        char[] chars=str.toCharArray();
        for(char c:chars) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void printCompoundInterestFour(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    public void printFibonacciThree(){
        int a=1,b=0,i=2;
        while (i<8){
            i++;
            int temp=b+a;
            b=a;
            a=temp;
        }
        IntPrinter.println("Fibonacci: ", a, System.out);
    }

    public void printUpperCaseLiteralTwo(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printAnagramCheckTwo(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printCompoundInterestFive(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    public void printLargestTwo() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printStarTriangleTwo(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Delegates the search to ArrayMaxFinder.max and prints whatever int it returns.
     */
    public void printMax(){
        int[] nums={5,2,9,1,7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printGcdTwo(){
        int a=20,b=30;
        while(b!=0){ int t=a%b;a=b;b=t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printAnagramCheckThree(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printArrayListTwo(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printFibonacciFour(){
        int a=1,b=0,i=2;
        while (i<8){
            i++;
            int temp=b+a;
            b=a;
            a=temp;
        }
        IntPrinter.println("Fibonacci: ", a, System.out);
    }

    /**
     * Draws a nine-row diamond. In row i of the upper half, 5-i spaces come before 2i-1 stars, so
     * widths run 1, 3, 5, 7, 9 and every row stays centred. The lower loop starts at 4, not 5, so
     * the widest row is printed once before the widths shrink back to 1.
     */
    public void printDiamond(){
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleThree(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayListThree(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * The GCD is computed on the copies gcd and rem so that a and b keep their values for the
     * final formula: gcd ends at 5, and (15*20)/5 = 60 is printed. The product is formed before
     * dividing, so inputs whose product exceeds the int range would overflow.
     */
    public void printLcm(){
        int a=15,b=20,gcd=a,rem=b;
        while(rem!=0){ int t=gcd%rem;gcd=rem;rem=t; }
        IntPrinter.println("LCM: ", (a*b)/gcd, System.out);
    }

    public void printGcdThree(){
        int a=20,b=30;
        while(b!=0){ int t=a%b;a=b;b=t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Builds an 8-character string by drawing indices with nextInt(chars.length()), which returns
     * 0..61 for the 62-character alphabet. The Random is created unseeded on each call, so the
     * output varies between runs.
     */
    public void printRandomString(){
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // other printers' argument order.
        StringBuilderPrinter.println(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printAnagramCheckFour(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    /**
     * i starts at 1 and steps by 2, and the bound 20 stops the loop before 21, so the ten odd
     * numbers 1 to 19 are added for a sum of 100.
     */
    public void printOddSum(){
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void printLargestThree(){
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printMaxTwo(){
        int[] nums={5,2,9,1,7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printPrimeCheckThree(){
        int n=29;
        boolean isPrime=true;
        for(int i=2;i<=n/2;i++){
            if(n%i==0){
                isPrime=false; break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    public void printUpperCaseLiteralThree(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printGcdFour(){
        int a=20,b=30;
        while(b!=0){ int t=a%b;a=b;b=t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printLargestFour(){
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Same GCD-then-divide steps as printLcm, printing 60.
     */
    public void printLcmTwo(){
        int a=15,b=20,gcd=a,rem=b;
        while(rem!=0){ int t=gcd%rem;gcd=rem;rem=t; }
        IntPrinter.println("LCM: ", (a*b)/gcd, System.out);
    }

    public void printSwapMessagesTwo(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDiamondTwo(){
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCaseLiteralFour(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printDiamondThree(){
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int j=1;j<=2*i-1;j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Lowercasing first lets capital vowels match; each character found in "aeiou" is counted, and
     * 'y' is not. "java poet library" contains a, a, o, e, i, a, so 6 is printed.
     */
    public void printVowelCount(){
        String str="Java Poet Library";
        String lower=str.toLowerCase();
        int count=0;
        for(char c:lower.toCharArray()) if("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.println("Vowel Count: ", count, System.out);
    }

    public void printLcmThree(){
        int a=15,b=20,gcd=a,rem=b;
        while(rem!=0){ int t=gcd%rem;gcd=rem;rem=t; }
        IntPrinter.println("LCM: ", (a*b)/gcd, System.out);
    }

    public void printUpperCaseLiteralFive(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printAnagramCheckFive(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printMaxThree(){
        int[] nums={5,2,9,1,7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    /**
     * Adds the elements one by one; 1+2+3+4+5 prints 15.
     */
    public void printArraySum(){
        int[] nums={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void printLargestFive(){
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printSquareRootTwo(){
        double num=16,sqrt=Math.sqrt(num);
        DoublePrinter.println("Square Root: ", sqrt, System.out);
    }

    public void printMaxFour(){
        int[] nums={5,2,9,1,7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
    }

    public void printCompoundInterestSix(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    public void printArrayListFour(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same steps as printFibonacci; prints 13.
     */
    public void printFibonacciFive(){
        int a=1,b=0,i=2;
        while (i<8){
            i++;
            int temp=b+a;
            b=a;
            a=temp;
        }
        IntPrinter.println("Fibonacci: ", a, System.out);
    }

    public void printDigitSumThree(){
        int sum=0,n=12345;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    public void printWordCountTwo(){
        String str="JavaPoet is a powerful library";
        String[] words=str.split(" ");
        CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printLcmFour(){
        int a=15,b=20,gcd=a,rem=b;
        while(rem!=0){ int t=gcd%rem;gcd=rem;rem=t; }
        IntPrinter.println("LCM: ", (a*b)/gcd, System.out);
    }

    public void printCompoundInterestSeven(){
        double principal=1000,factor=1.05,years=3;
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(factor, years, principal, 1000), System.out);
    }

    public void printWordCountThree(){
        String str="JavaPoet is a powerful library";
        String[] words=str.split(" ");
        CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Reverses in place by swapping index i with 4-i for i=0 and 1; the middle element at index 2
     * stays put, giving [5, 4, 3, 2, 1]. The literal 4 and the bound 2 are tied to a length of 5;
     * another length needs length-1-i and length/2.
     */
    public void printArrayReverse(){
        int[] nums={1,2,3,4,5};
        for(int i=0;i<2;i++){
            int t=nums[i];
            nums[i]=nums[4-i];
            nums[4-i]=t;
        }
        // Arrays.toString is used because printing the int[] directly would show its type and hash
        // rather than its elements.
        System.out.println(Arrays.toString(nums));
    }

    public void printLargestSix() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printSwapMessagesThree(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageTwo(){
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        DoublePrinter.println("Average: ", sum/5.0, System.out);
    }

    public void printWordCountFour(){
        String str="JavaPoet is a powerful library";
        String[] words=str.split(" ");
        CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printArrayListFive(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAnagramCheckSix(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printAnagramCheckSeven(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printLetterFrequencyThree(){
        String str="hello world";
        int[] freq=new int[26];
        char[] chars=str.toCharArray();
        for(char c:chars) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0) CountPrinter.println(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void printLargestSeven() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printUpperCaseLiteralSix(){
        System.out.println("lowercase".toUpperCase());
    }

    public void printLcmFive(){
        int a=15,b=20,gcd=a,rem=b;
        while(rem!=0){ int t=gcd%rem;gcd=rem;rem=t; }
        IntPrinter.println("LCM: ", (a*b)/gcd, System.out);
    }

    public void printAnagramCheckEight(){
        String str1="listen",str2="silent";
        char[] chars1=str1.toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printRandomStringTwo(){
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand=new Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.println(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printArrayListSix(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printArrayListSeven(){
        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        for(int i=0;i<nums.length;i=ListAppender.appendNext(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printAverageThree(){
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<nums.length;i++) sum+=nums[i];
        DoublePrinter.println("Average: ", sum/5.0, System.out);
    }

    /**
     * Same ten-term odd sum as printOddSum, printing 100.
     */
    public void printOddSumTwo(){
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.println("Sum: ", sum, System.out);
    }

    public void printGcdFive(){
        int a=20,b=30;
        while(b!=0){ int t=a%b;a=b;b=t; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Same trial division as printPrimeCheck, reporting true for 29.
     */
    public void printPrimeCheckFour(){
        int n=29;
        boolean isPrime=true;
        for(int i=2;i<=n/2;i++){
            if(n%i==0){
                isPrime=false; break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }

    /**
     * The loop runs ten times with an empty body, so a call produces no output and changes no
     * state.
     */
    public void init(){
        for(int i1 = 0;i1 < 10;i1++) {

        }
    }
}
