/*
 * Runs small console demos, most of them a public method that builds its own fixed inputs,
 * computes one result and writes it to System.out, either with println or through helper printers
 * that take a label, a value and the stream. The class has no fields, so no state passes between
 * methods and they can be called in any order. Many methods have numbered twins with the same body
 * and literals, so a change to one demo's inputs has to be repeated in each twin to keep their
 * output equal. Interest, anagram, maximum and list-filling work is handed to static helpers, and
 * the value each one returns is printed as given.
 */
package cn.brideren.simulatom.core.ui.demo35;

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

/**
 * Math, string, and array demos.
 */
public class MathDemoRunner {
  public void init(){
    for(int i=0; i<10; i++){

    }
  }

    /**
     * 计算数组平均值
     */
    public void printAverage() {
        // Sums the five fixed values into an int, then divides as double so the fraction is kept:
        // 10+20+30+40+50 = 150, and 150/5 = 30.0. The divisor 5 and the loop bound 5 are both
        // written out and must match the array length if the values change.
        int []numbers=new int[]{10, 20, 30, 40, 50};
        int total=0;
        for(int i=0;i<5;i=i+1){
            total=(int)((total+numbers[i]));
        }
        // The cast binds to total before the division, so the division is floating point; casting
        // the quotient instead would truncate it first.
        DoublePrinter.print("Average: ",((double)total/5),System.out);
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle() {
        // Row r prints r stars and then a newline, giving five lines that grow from 1 to 5 stars;
        // the inner bound col<=row is what makes each line one star longer than the last.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 输出复利计算结果
     */
    public void printCompoundInterest() {
        // Passes 1.05, 3, 1000 and 1000, widened to double, to InterestCalculator.compute and
        // prints the returned value with its label. Which argument is the rate, the period or an
        // amount is fixed by that method's parameter order, so the order here must follow it.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(((double)(1.05)),((double)(3)),((double)(1000)),((double)(1000))),System.out);
    }

    /**
     * 数组逆序
     */
    public void reverseArray() {
        // Swaps mirrored pairs in place: i=0 swaps indexes 0 and 4, and i=1 swaps 1 and 3, while
        // the middle index 2 stays put, giving [5, 4, 3, 2, 1]. The bound 2 is half the length 5
        // rounded down; running the loop to 5 would swap every pair back again.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        for(int i=0;i<2;i=i+1){
            // temp holds the front value so it survives being overwritten on the next line.
            int temp=(int)(numbers[i]);
            numbers[i]=(int)(numbers[(int)((5-i-1))]);
            numbers[(int)((5-i-1))]=(int)(temp);
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle2() {
        // Same rows as printStarTriangle: five lines of 1 to 5 stars.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 输出复利计算结果
     */
    public void printCompoundInterest2() {
        // Same call and arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(((double)(1.05)),((double)(3)),((double)(1000)),((double)(1000))),System.out);
    }

    /**
     * 计算平方根
     */
    public void printSquareRoot() {
        // Math.sqrt of 16 gives 4.0; a negative input would give NaN rather than throw.
        DoublePrinter.print("Square Root: ",Math.sqrt(((double)(16))),System.out);
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram() {
        // The char array built from "listen" is passed as both the second and third argument, next
        // to the string "silent"; the printed flag is whatever AnagramChecker.isAnagram returns
        // for these arguments.
        char []letters="listen".toCharArray();
        boolean result1=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result1,System.out);
    }

    /**
     * 计算数组平均值
     */
    public void printAverage2() {
        // Same steps as printAverage, printing 30.0.
        int []numbers=new int[]{10, 20, 30, 40, 50};
        int total=0;
        for(int i=0;i<5;i=i+1){
            total=(int)((total+numbers[i]));
        }
        DoublePrinter.print("Average: ",((double)total/5),System.out);
    }

    /**
     * 数组逆序
     */
    public void reverseArray2() {
        // Same in-place mirror swap as reverseArray, printing [5, 4, 3, 2, 1].
        int []numbers=new int[]{1, 2, 3, 4, 5};
        for(int i=0;i<2;i=i+1){
            int temp=(int)(numbers[i]);
            numbers[i]=(int)(numbers[(int)((5-i-1))]);
            numbers[(int)((5-i-1))]=(int)(temp);
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 将小写字母转为大写字母
     */
    public void printUpperCase() {
        // toUpperCase without a Locale follows the default locale, so the result LOWERCASE can
        // differ under locales with their own casing rules.
        String upper=("lowercase".toUpperCase());
        System.out.println(upper);
    }

    /**
     * 判断是否是质数
     */
    public void checkPrime() {
        // Trial division of 29 by each divisor from 2 to 14; 14 is 29/2 rounded down, since no
        // number between half of 29 and 29 can divide it. None of 2..14 divides 29, so the flag
        // stays true; for a composite number the break stops at the first divisor found.
        boolean isPrime=(boolean)(true);
        for(int divisor=2;divisor<=14;divisor=divisor+1){
            if((29%divisor==0)){
                isPrime=(boolean)(false);
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime,System.out);
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram2() {
        // Same call and arguments as checkAnagram.
        char []letters="listen".toCharArray();
        boolean result=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result,System.out);
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcm() {
        // Euclid's algorithm finds the GCD, then LCM = product / GCD. For 15 and 20 the pair (gcd,
        // remainder) goes (15, 20) → (20, 15) → (15, 5) → (5, 0), so the GCD is 5 and the LCM is
        // 300/5 = 60; when the first value is the smaller one, the first pass only swaps the pair.
        int first=(int)(15);
        int second=(int)(20);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            // temp keeps the old divisor so it can become the new gcd after the remainder is
            // taken.
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        // The product uses the literals 15 and 20 rather than first and second, so both places
        // have to change together for the LCM to follow new inputs.
        IntPrinter.print("LCM: ",((int)((15*20/gcd))),System.out);
    }

    /**
     * 输出交换前后的两个变量值
     */
    public void printSwap() {
        // Prints two fixed lines; no variables are held or exchanged, so the values shown change
        // only by editing the text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void countLetters() {
        // One counter per letter, indexed by the lowercase letter minus 'a'; that index is in
        // 0..25 only for the letters a–z and A–Z, which is all this literal holds, and isLetter
        // skips the space.
        int []counts=new int[26];
        char []chars="hello world".toCharArray();
        for(char c:chars){
            if(Character.isLetter(c)){
                // For "hello world" the counters end as h 1, e 1, l 3, o 2, w 1, r 1, d 1.
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        // Scanning the counters by index prints letters alphabetically rather than in order of
        // appearance, and skips zero counts: d, e, h, l, o, r, w.
        for(int i=0;i<26;i=i+1){
            if(counts[i]>0){
                // The label is the letter followed by ": ", for example "l: " printed with the
                // count 3.
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
            }
        }
    }

    /**
     * 输出交换前后的两个变量值
     */
    public void printSwap2() {
        // Same two fixed lines as printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 数组逆序
     */
    public void reverseArray3() {
        // Same mirror swap as reverseArray, printing [5, 4, 3, 2, 1].
        int []numbers=new int[]{1, 2, 3, 4, 5};
        for(int i=0;i<2;i=i+1){
            int temp=(int)(numbers[i]);
            numbers[i]=(int)(numbers[(int)((5-i-1))]);
            numbers[(int)((5-i-1))]=(int)(temp);
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 计算20以内奇数之和
     */
    public void sumOddNumbers() {
        // Steps odd by 2 from 1 while it stays below 20, adding 1+3+...+19: ten terms that sum to
        // 100.
        int sum=(int)(0);
        for(int odd=1;odd<20;odd=(int)((odd+2))){
            sum=(int)((sum+odd));
        }
        IntPrinter.print("Sum: ",((int)(sum)),System.out);
    }

    /**
     * 计算数组元素之和
     */
    public void sumArray() {
        // Adds 1 through 5 for 15; the loop bound 5 is the array length written out.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        int sum=(int)(0);
        for(int i=0;i<5;i=i+1){
            sum=(int)((sum+numbers[i]));
        }
        IntPrinter.print("Sum: ",((int)(sum)),System.out);
    }

    /**
     * 打印数组中的元素
     */
    public void copyToList() {
        // The loop body is empty: each step happens in the update, which passes the current
        // element, the list, the index and 1 to ListAppender.appendAndAdvance and assigns its
        // return value to i. The loop ends only once that returned value is 5 or more, and
        // numbers[i] is read before each call.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        // Raw ArrayList, so elements are held as Object; the print relies on the list's toString.
        ArrayList list=new ArrayList();
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(numbers[i],list,i,1)){

        }
        System.out.println(list);
    }

    /**
     * 计算二进制数的十进制值
     */
    public void binaryToDecimal() {
        // parseInt with radix 2 reads "1010" as 8+2 = 10; any character other than 0 or 1 would
        // throw NumberFormatException.
        String binary=("1010");
        int decimal=(int)(Integer.parseInt(binary,2));
        IntPrinter.print("Decimal: ",decimal,System.out);
    }

    /**
     * 输出最大的数
     */
    public void printLargest() {
        // Prints the literal 35; no comparison is made here.
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * 计算斐波那契数列中的一项
     */
    public void printFibonacci() {
        // Walks the pair (previous, current) forward six times, for i from 2 to 7: (0,1) → (1,1) →
        // (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed. Raising the loop bound by one
        // moves one term further along.
        int current=(int)(1);
        int previous=(int)(0);
        int temp=(int)(0);
        for(int i=2;i<8;i=i+1){
            // temp saves the old previous, so the new current can be old previous plus old current
            // after previous has been overwritten.
            temp=(int)(previous);
            previous=(int)(current);
            current=(int)((temp+previous));
        }
        IntPrinter.print("Fibonacci: ",((int)(current)),System.out);
    }

    /**
     * 输出复利计算结果
     */
    public void printCompoundInterest3() {
        // Same call and arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(((double)(1.05)),((double)(3)),((double)(1000)),((double)(1000))),System.out);
    }

    /**
     * 在控制台中打印菱形
     */
    public void printDiamond() {
        // Top half: row r gets 5−r spaces then 2r−1 stars, so row 1 is 4 spaces and 1 star and row
        // 5 is no spaces and 9 stars.
        for(int row=1;row<=5;row=row+1){
            // space counts down from 5 while space−row is positive, which runs 5−row times.
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half reuses the same formulas for rows 4 down to 1, so the widest row 5 is
        // printed once and the shape has nine lines.
        for(int row=5-1;row>0;row=row-1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 输出复利计算结果
     */
    public void printCompoundInterest4() {
        // Same call and arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(((double)(1.05)),((double)(3)),((double)(1000)),((double)(1000))),System.out);
    }

    /**
     * 计算数组元素之和
     */
    public void sumArray2() {
        // Same sum as sumArray: 15.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        int sum=(int)(0);
        for(int i=0;i<5;i=i+1){
            sum=(int)((sum+numbers[i]));
        }
        IntPrinter.print("Sum: ",((int)(sum)),System.out);
    }

    /**
     * 计算平方根
     */
    public void printSquareRoot2() {
        // Same as printSquareRoot: 4.0.
        DoublePrinter.print("Square Root: ",Math.sqrt(((double)(16))),System.out);
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle3() {
        // Same triangle as printStarTriangle.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 已知数组求出最大值
     */
    public void printMax() {
        // The array is handed to ArrayMaxFinder.max and the int it returns is printed unchanged.
        int []numbers=new int[]{5, 2, 9, 1, 7};
        int max=(int)(ArrayMaxFinder.max(numbers));
        IntPrinter.print("Max: ",((int)(max)),System.out);
    }

    /**
     * 数组逆序
     */
    public void reverseArray4() {
        // Same mirror swap as reverseArray.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        for(int i=0;i<2;i=i+1){
            int temp=(int)(numbers[i]);
            numbers[i]=(int)(numbers[(int)((5-i-1))]);
            numbers[(int)((5-i-1))]=(int)(temp);
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram3() {
        // Same call and arguments as checkAnagram.
        char []letters="listen".toCharArray();
        boolean result2=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result2,System.out);
    }

    /**
     * 输出最大的数
     */
    public void printLargest2() {
        // Prints the literal 35, as printLargest does.
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void countLetters2() {
        // Same counting and printing as countLetters.
        int []counts=new int[26];
        char []chars="hello world".toCharArray();
        for(char c:chars){
            if(Character.isLetter(c)){
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i=i+1){
            if(counts[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
            }
        }
    }

    /**
     * 打印数组中的元素
     */
    public void copyToList2() {
        // Same update-driven loop as copyToList; the list is filled only by the calls in the loop
        // update.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        ArrayList list=new ArrayList();
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(numbers[i],list,i,1)){

        }
        System.out.println(list);
    }

    /**
     * 统计字符串中的元音个数
     */
    public void countVowels() {
        // Lowercasing first lets the single "aeiou" lookup match capitals too; 'y' is not counted.
        // The scan runs from the last character back to the first, which does not change the
        // total: "java poet library" holds a, a, o, e, i, a, for 6.
        String phrase=("Java Poet Library");
        String lower=(phrase.toLowerCase());
        char []chars=(char[])(lower.toCharArray());
        int count=(int)(0);
        for(int i=chars.length;i>0;i=i-1){
            // i runs from the length down to 1, so i−1 keeps the index within 0..length−1.
            char c=(char)(chars[i-1]);
            if(("aeiou".indexOf(c)!=-1)){
                count=(int)((count+1));
            }
        }
        IntPrinter.print("Vowel Count: ",((int)(count)),System.out);
    }

    /**
     * 计算字符串中的单词个数
     */
    public void countWords() {
        // Splitting on one space gives five tokens here; two spaces in a row would produce an
        // empty token, and that would be counted as a word.
        String phrase=("JavaPoet is a powerful library");
        String []words=(String[])(phrase.split(" "));
        int count=(int)(words.length);
        // The count goes to CountPrinter with a label built by LabelFormatter.of rather than a
        // plain string.
        CountPrinter.print(LabelFormatter.of("Word count: "),count,System.out);
    }

    /**
     * 打印数组中的元素
     */
    public void copyToList3() {
        // Same update-driven loop as copyToList.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        ArrayList list=new ArrayList();
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(numbers[i],list,i,1)){

        }
        System.out.println(list);
    }

    /**
     * 数字各位之和
     */
    public void sumDigits() {
        // Takes the lowest digit with %10 and drops it with /10 until nothing is left: 5+4+3+2+1 =
        // 15. A starting value of 0 would skip the loop and print 0.
        int number=(int)(12345);
        int sum=(int)(0);
        while(true) {
            // The exit test sits at the top of the body, so the loop behaves like while (number !=
            // 0).
            if(!(number!=0)) break;
            sum=(int)((sum+number%10));
            number=(int)((number/10));
        }
        IntPrinter.print("Sum of digits: ",((int)(sum)),System.out);
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle4() {
        // Same triangle as printStarTriangle.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void countLetters3() {
        // Same counting and printing as countLetters.
        int []counts=new int[26];
        char []chars="hello world".toCharArray();
        for(char c:chars){
            if(Character.isLetter(c)){
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i=i+1){
            if(counts[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
            }
        }
    }

    /**
     * 计算最大公约数
     */
    public void printGcd() {
        // Euclid's algorithm on 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0), printing 10;
        // the first pass only swaps because the first value is the smaller one.
        int first=(int)(20);
        int second=(int)(30);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        IntPrinter.print("GCD: ",((int)(gcd)),System.out);
    }

    /**
     * 数字各位之和
     */
    public void sumDigits2() {
        // Same digit sum as sumDigits: 15.
        int number=(int)(12345);
        int sum=(int)(0);
        while(true) {
            if(!(number!=0)) break;
            sum=(int)((sum+number%10));
            number=(int)((number/10));
        }
        IntPrinter.print("Sum of digits: ",((int)(sum)),System.out);
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram4() {
        // Same call and arguments as checkAnagram.
        char []letters="listen".toCharArray();
        boolean result3=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result3,System.out);
    }

    /**
     * 数组逆序
     */
    public void reverseArray5() {
        // Same mirror swap as reverseArray.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        for(int i=0;i<2;i=i+1){
            int temp=(int)(numbers[i]);
            numbers[i]=(int)(numbers[(int)((5-i-1))]);
            numbers[(int)((5-i-1))]=(int)(temp);
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * 输出复利计算结果
     */
    public void printCompoundInterest5() {
        // Same call and arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(((double)(1.05)),((double)(3)),((double)(1000)),((double)(1000))),System.out);
    }

    /**
     * 输出复利计算结果
     */
    public void printCompoundInterest6() {
        // Same call and arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(((double)(1.05)),((double)(3)),((double)(1000)),((double)(1000))),System.out);
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle5() {
        // Same triangle as printStarTriangle.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram5() {
        // Same call and arguments as checkAnagram.
        char []letters="listen".toCharArray();
        boolean result4=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result4,System.out);
    }

    /**
     * 计算二进制数的十进制值
     */
    public void binaryToDecimal2() {
        // Same parse as binaryToDecimal: "1010" gives 10.
        String binary=("1010");
        int decimal=(int)(Integer.parseInt(binary,2));
        IntPrinter.print("Decimal: ",decimal,System.out);
    }

    /**
     * 计算20以内奇数之和
     */
    public void sumOddNumbers2() {
        // Same odd sum as sumOddNumbers: 100.
        int sum=(int)(0);
        for(int odd=1;odd<20;odd=(int)((odd+2))){
            sum=(int)((sum+odd));
        }
        IntPrinter.print("Sum: ",((int)(sum)),System.out);
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle6() {
        // Same triangle as printStarTriangle.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 统计字符串中每个字母出现的次数
     */
    public void countLetters4() {
        // Same counting and printing as countLetters.
        int []counts=new int[26];
        char []chars="hello world".toCharArray();
        for(char c:chars){
            if(Character.isLetter(c)){
                counts[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i=i+1){
            if(counts[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),counts[i],System.out);
            }
        }
    }

    /**
     * 计算二进制数的十进制值
     */
    public void binaryToDecimal3() {
        // Same parse as binaryToDecimal: 10.
        String binary=("1010");
        int decimal=(int)(Integer.parseInt(binary,2));
        IntPrinter.print("Decimal: ",decimal,System.out);
    }

    /**
     * 输出最大的数
     */
    public void printLargest3() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * 将小写字母转为大写字母
     */
    public void printUpperCase2() {
        // Same default-locale uppercasing as printUpperCase.
        String upper=("lowercase".toUpperCase());
        System.out.println(upper);
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcm2() {
        // Same Euclid steps as printLcm, printing 60; the product again uses the literals.
        int first=(int)(15);
        int second=(int)(20);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        IntPrinter.print("LCM: ",((int)((15*20/gcd))),System.out);
    }

    /**
     * 计算斐波那契数列中的一项
     */
    public void printFibonacci2() {
        // Same six steps as printFibonacci, printing 13.
        int current=(int)(1);
        int previous=(int)(0);
        int temp=(int)(0);
        for(int i=2;i<8;i=i+1){
            temp=(int)(previous);
            previous=(int)(current);
            current=(int)((temp+previous));
        }
        IntPrinter.print("Fibonacci: ",((int)(current)),System.out);
    }

    /**
     * 计算最大公约数
     */
    public void printGcd2() {
        // Same Euclid steps as printGcd, printing 10.
        int first=(int)(20);
        int second=(int)(30);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        IntPrinter.print("GCD: ",((int)(gcd)),System.out);
    }

    /**
     * 在控制台中打印菱形
     */
    public void printDiamond2() {
        // Same nine-line diamond as printDiamond.
        for(int row=1;row<=5;row=row+1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int row=5-1;row>0;row=row-1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 统计字符串中的元音个数
     */
    public void countVowels2() {
        // Same vowel count as countVowels: 6.
        String phrase=("Java Poet Library");
        String lower=(phrase.toLowerCase());
        char []chars=(char[])(lower.toCharArray());
        int count=(int)(0);
        for(int i=chars.length;i>0;i=i-1){
            char c=(char)(chars[i-1]);
            if(("aeiou".indexOf(c)!=-1)){
                count=(int)((count+1));
            }
        }
        IntPrinter.print("Vowel Count: ",((int)(count)),System.out);
    }

    /**
     * 打印数组中的元素
     */
    public void copyToList4() {
        // Same update-driven loop as copyToList.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        ArrayList list=new ArrayList();
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(numbers[i],list,i,1)){

        }
        System.out.println(list);
    }

    /**
     * 计算斐波那契数列中的一项
     */
    public void printFibonacci3() {
        // Same six steps as printFibonacci, printing 13.
        int current=(int)(1);
        int previous=(int)(0);
        int temp=(int)(0);
        for(int i=2;i<8;i=i+1){
            temp=(int)(previous);
            previous=(int)(current);
            current=(int)((temp+previous));
        }
        IntPrinter.print("Fibonacci: ",((int)(current)),System.out);
    }

    /**
     * 判断是否是完全数
     */
    public void checkPerfectNumber() {
        // Adds every proper divisor below 28: 1+2+4+7+14 = 28, equal to the number, so true is
        // printed. The bound divisor<number leaves out the number itself; including it would make
        // the sum 56.
        int sum=(int)(0);
        int number=(int)(28);
        for(int divisor=1;divisor<number;divisor=divisor+1){
            if((number%divisor==0)){
                sum=(int)((sum+divisor));
            }
        }
        // The equality result is passed with a LabelFormatter label to FlagPrinter.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),(boolean)(sum==number),System.out);
    }

    /**
     * 打印数组中的元素
     */
    public void copyToList5() {
        // Same update-driven loop as copyToList.
        int []numbers=new int[]{1, 2, 3, 4, 5};
        ArrayList list=new ArrayList();
        for(int i=0;i<5;i=ListAppender.appendAndAdvance(numbers[i],list,i,1)){

        }
        System.out.println(list);
    }

    /**
     * 计算字符串中的单词个数
     */
    public void countWords2() {
        // Same split as countWords: five tokens.
        String phrase=("JavaPoet is a powerful library");
        String []words=(String[])(phrase.split(" "));
        int count=(int)(words.length);
        CountPrinter.print(LabelFormatter.of("Word count: "),count,System.out);
    }

    /**
     * 打印星号直角三角形
     */
    public void printStarTriangle7() {
        // Same triangle as printStarTriangle.
        for(int row=1;row<=5;row=row+1){
            for(int col=1;col<=row;col=col+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 计算两个数的最小公倍数
     */
    public void printLcm3() {
        // Same Euclid steps as printLcm, printing 60.
        int first=(int)(15);
        int second=(int)(20);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        IntPrinter.print("LCM: ",((int)((15*20/gcd))),System.out);
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram6() {
        // Same call and arguments as checkAnagram.
        char []letters="listen".toCharArray();
        boolean result9=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result9,System.out);
    }

    /**
     * 判断两个字符串是否是变位词
     */
    public void checkAnagram7() {
        // Same call and arguments as checkAnagram.
        char []letters="listen".toCharArray();
        boolean result11=(boolean)(AnagramChecker.isAnagram("silent",letters,letters));
        BooleanPrinter.print("Is Anagram: ",result11,System.out);
    }

    /**
     * 计算数组平均值
     */
    public void printAverage3() {
        // Same average as printAverage: 30.0.
        int []numbers=new int[]{10, 20, 30, 40, 50};
        int total=(int)(0);
        for(int i=0;i<5;i=i+1){
            total=(int)((total+numbers[i]));
        }
        DoublePrinter.print("Average: ",((double)total/5),System.out);
    }

    /**
     * 输出最大的数
     */
    public void printLargest4() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ",35,System.out);
    }

    /**
     * 数字各位之和
     */
    public void sumDigits3() {
        // Same digit sum as sumDigits: 15.
        int number=(int)(12345);
        int sum=(int)(0);
        while(true) {
            if(!(number!=0)) break;
            sum=(int)((sum+number%10));
            number=(int)((number/10));
        }
        IntPrinter.print("Sum of digits: ",((int)(sum)),System.out);
    }

    /**
     * 计算二进制数的十进制值
     */
    public void binaryToDecimal4() {
        // Same parse as binaryToDecimal: 10.
        String binary=("1010");
        int decimal=(int)(Integer.parseInt(binary,2));
        IntPrinter.print("Decimal: ",decimal,System.out);
    }

    /**
     * 计算最大公约数
     */
    public void printGcd3() {
        // Same Euclid steps as printGcd, printing 10.
        int first=(int)(20);
        int second=(int)(30);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        IntPrinter.print("GCD: ",((int)(gcd)),System.out);
    }

    /**
     * 拼接A-Za-z0-9的随机8位字符串
     */
    public void printRandomString() {
        // 62 symbols: 26 uppercase, 26 lowercase and 10 digits.
        char []alphabet=new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
        // A new unseeded Random is made on each call, so the string differs from run to run and
        // cannot be reproduced.
        Random random=new Random();
        StringBuilder builder=new StringBuilder();
        for(int i=0;i<8;i=i+1){
            // nextInt(alphabet.length) returns 0..61, always a valid index with each symbol
            // equally likely; eight draws make the string.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // other printers here.
        StringBuilderPrinter.print(builder,LabelFormatter.of("Random String: "),System.out);
    }

    /**
     * 计算20以内奇数之和
     */
    public void sumOddNumbers3() {
        // Same odd sum as sumOddNumbers: 100.
        int sum=(int)(0);
        for(int odd=1;odd<20;odd=(int)((odd+2))){
            sum=(int)((sum+odd));
        }
        IntPrinter.print("Sum: ",((int)(sum)),System.out);
    }

    /**
     * 计算最大公约数
     */
    public void printGcd4() {
        // Same Euclid steps as printGcd, printing 10.
        int first=(int)(20);
        int second=(int)(30);
        int gcd=(int)(first);
        int remainder=(int)(second);
        while(remainder!=0) {
            int temp=(int)(remainder);
            remainder=(int)((gcd%remainder));
            gcd=(int)(temp);
        }
        IntPrinter.print("GCD: ",((int)(gcd)),System.out);
    }

    /**
     * 计算斐波那契数列中的一项
     */
    public void printFibonacci4() {
        // Same six steps as printFibonacci, printing 13.
        int current=(int)(1);
        int previous=(int)(0);
        int temp=(int)(0);
        for(int i=2;i<8;i=i+1){
            temp=(int)(previous);
            previous=(int)(current);
            current=(int)((temp+previous));
        }
        IntPrinter.print("Fibonacci: ",((int)(current)),System.out);
    }

    /**
     * 在控制台中打印菱形
     */
    public void printDiamond3() {
        // Same nine-line diamond as printDiamond.
        for(int row=1;row<=5;row=row+1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int row=5-1;row>0;row=row-1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 将小写字母转为大写字母
     */
    public void printUpperCase3() {
        // Same default-locale uppercasing as printUpperCase.
        String upper=("lowercase".toUpperCase());
        System.out.println(upper);
    }

    /**
     * 统计字符串中的元音个数
     */
    public void countVowels3() {
        // Same vowel count as countVowels: 6.
        String phrase=("Java Poet Library");
        String lower=(phrase.toLowerCase());
        char []chars=(char[])(lower.toCharArray());
        int count=(int)(0);
        for(int i=chars.length;i>0;i=i-1){
            char c=(char)(chars[i-1]);
            if(("aeiou".indexOf(c)!=-1)){
                count=(int)((count+1));
            }
        }
        IntPrinter.print("Vowel Count: ",((int)(count)),System.out);
    }

    /**
     * 判断是否是完全数
     */
    public void checkPerfectNumber2() {
        // Same proper-divisor sum as checkPerfectNumber: 28, so true.
        int sum=(int)(0);
        int number=(int)(28);
        for(int divisor=1;divisor<number;divisor=divisor+1){
            if((number%divisor==0)){
                sum=(int)((sum+divisor));
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),(boolean)(sum==number),System.out);
    }

    /**
     * 计算数组平均值
     */
    public void printAverage4() {
        // Same average as printAverage: 30.0.
        int []numbers=new int[]{10, 20, 30, 40, 50};
        int total=(int)(0);
        for(int i=0;i<5;i=i+1){
            total=(int)((total+numbers[i]));
        }
        DoublePrinter.print("Average: ",((double)total/5),System.out);
    }

    /**
     * 在控制台中打印菱形
     */
    public void printDiamond4() {
        // Same nine-line diamond as printDiamond.
        for(int row=1;row<=5;row=row+1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int row=5-1;row>0;row=row-1){
            for(int space=5;space-row>0;space=space-1){
                System.out.print(" ");
            }
            for(int star=1;star<=(2*row-1);star=star+1){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 判断是否是质数
     */
    public void checkPrime2() {
        // Same trial division of 29 by 2..14 as checkPrime, printing true.
        boolean isPrime=(boolean)(true);
        for(int divisor=2;divisor<=14;divisor=divisor+1){
            if((29%divisor==0)){
                isPrime=(boolean)(false);
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",isPrime,System.out);
    }

    /**
     * 输出交换前后的两个变量值
     */
    public void printSwap3() {
        // Same two fixed lines as printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 计算数组平均值
     */
    public void printAverage5() {
        // Same average as printAverage: 30.0.
        int []numbers=new int[]{10, 20, 30, 40, 50};
        int total=(int)(0);
        for(int i=0;i<5;i=i+1){
            total=(int)((total+numbers[i]));
        }
        DoublePrinter.print("Average: ",((double)total/5),System.out);
    }

    /**
     * 计算二进制数的十进制值
     */
    public void binaryToDecimal5() {
        // Same parse as binaryToDecimal: 10.
        String binary=("1010");
        int decimal=(int)(Integer.parseInt(binary,2));
        IntPrinter.print("Decimal: ",decimal,System.out);
    }
}
