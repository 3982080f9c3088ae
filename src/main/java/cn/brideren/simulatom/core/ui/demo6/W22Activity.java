/*
 * Runs a fixed set of small arithmetic and string exercises when the activity is created, and
 * writes each result to System.out. onCreate sets the layout, runs AlgorithmDemos5.init, and then
 * calls init, which calls every print method in a fixed order. Each method works only on its own
 * local constants, and the class has no fields, so the call order changes only the order of the
 * output lines. Labels and values are written through small console helper classes that take the
 * target stream as their last argument. Several numbered variants repeat the same steps on the
 * same constants, so their output lines repeat too.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo12.AlgorithmDemos5;

public class W22Activity extends Activity {
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10. Any digit other than 0 or 1 would
     * make it throw NumberFormatException.
     */
    public void printBinaryDecimal()
    {
        int binary = Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ",binary,System.out);
    }



    public void printSquareRoot()
    {
        // Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printFibonacci()
    {
        // a and b hold two consecutive Fibonacci terms, starting from the first two, 0 and 1.
        int a=0,b=1;
        for(int i=2;i<8;i++){
            // temp keeps the sum before a is overwritten. The six passes (i = 2..7) move the pair
            // through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends at 13.
            int temp=a+b;a=b;b=temp;
        }
        int fibonacci=b;
        IntPrinter.print("Fibonacci: ",fibonacci,System.out);
    }



    public void printGcd()
    {
        int a=20,b=30;
        // Euclid's method replaces (a,b) with (b, a mod b) until b is 0. When a is smaller, the
        // first pass just swaps the pair: (20,30) → (30,20) → (20,10) → (10,0), which leaves 10 in
        // a.
        while(b!=0){int t=a%b;a=b;b=t;}
        int gcd=a;
        IntPrinter.print("GCD: ",gcd,System.out);
    }



    public void printLetterFrequency()
    {
        // One counter per letter a–z, indexed by the letter's offset from 'a'.
        int[] count=new int[26];
        String text="hello world";
        for(char c:text.toCharArray()){
            // isLetter skips the space, and lowering first sends 'H' and 'h' to the same slot.
            // Only a–z fit, because isLetter also accepts letters outside ASCII, whose offset
            // would fall outside 0..25 and throw ArrayIndexOutOfBoundsException.
            if(Character.isLetter(c)) count[Character.toLowerCase(c)-'a']++;
        }
        // Slots are visited in alphabetical order and zeros are skipped, so "hello world" prints d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1. Adding 'a' to the index turns it back into the letter.
        for(int i=0;i<26;i++){if(count[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),count[i],System.out);}
    }



    public void printStarTriangle()
    {
        // Row i prints i stars and then a newline, giving rows of 1 to 5 stars.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }



    public void printVowelCount()
    {
        // Lowercasing first lets the lookup string list only lowercase vowels.
        String s="Java Poet Library".toLowerCase();
        int count=0;
        // indexOf gives -1 for any char not in "aeiou", so 'y' and spaces are not counted. "java
        // poet library" yields 6.
        for(char c:s.toCharArray()){if("aeiou".indexOf(c)!=-1)count++;}
        IntPrinter.print("Vowel Count: ",count,System.out);
    }



    /**
     * The loop bound 5 is written by hand to match the length of nums. If the array shrinks
     * without the bound changing, nums[i] is read out of range.
     */
    public void printArrayList()
    {

        int[] nums={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // the helper adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.addAndAdvance(nums[i],list,i,1)){}
        System.out.println(list);
    }



    public void printRandomString()
    {
        // The pool holds 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created without a seed, so each run prints a different string.
        Random r=new Random();
        StringBuilder sb=new StringBuilder();
        // nextInt(62) returns 0..61, which is always a valid index for charAt. The eight draws are
        // independent, so a character can appear more than once.
        for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);
    }



    public void printRandomString2()
    {

        String chars2="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r2=new Random();
        StringBuilder sb2=new StringBuilder();
        for(int i=0;i<8;i++)sb2.append(chars2.charAt(r2.nextInt(chars2.length())));
        StringBuilderPrinter.print(sb2,LabelFormatter.of("Random String: "),System.out);
    }



    public void printOddSum()
    {
        // i takes the values 1, 3, …, 19, ten odd numbers whose sum is 10² = 100.
        int sum=0;for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ",sum,System.out);
    }



    public void printUppercase()
    {
        // toUpperCase without a Locale uses the device's default locale. For this word it prints
        // LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }



    public void printVowelCount2()
    {
        String str2="Java Poet Library".toLowerCase();
        int vowel2=0;
        for(char ch2:str2.toCharArray()){if("aeiou".indexOf(ch2)!=-1)vowel2++;}
        IntPrinter.print("Vowel Count: ",vowel2,System.out);
    }



    public void printUppercase2()
    {
        System.out.println("lowercase".toUpperCase());
    }



    public void printSquareRoot2()
    {
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printLcm()
    {
        int x=15,y=20;
        int gcd=x,b=y;
        while(b!=0){int t=gcd%b;gcd=b;b=t;}
        // The gcd loop runs (15,20) → (20,15) → (15,5) → (5,0), giving 5, and then 15*20/5 = 60.
        // Multiplying before dividing keeps the division exact, but the product must fit in an
        // int.
        int lcm=x*y/gcd;
        IntPrinter.print("LCM: ",lcm,System.out);
    }



    public void printMaxValue()
    {
        // A new array literal is built on every call and handed to ArrayMaxFinder, whose result is
        // printed as is.
        IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out);
    }



    public void printWordCount()
    {
        String u="JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Runs of spaces would produce empty
        // tokens that are counted, while trailing empty tokens are dropped by split.
        String[] parts=u.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "),parts.length,System.out);
    }



    public void printSwapMessage()
    {
        int a=5,b=10,c=10,d=5;
        System.out.println("Before swap: a = "+a+", b = "+b);
        System.out.println("After swap: a = "+c+", b = "+d);
    }



    public void printLetterFrequency2()
    {
        int[] count2=new int[26];
        String text2="hello world";
        for(char c2:text2.toCharArray()){if(Character.isLetter(c2))count2[Character.toLowerCase(c2)-'a']++;}
        for(int i2=0;i2<26;i2++){if(count2[i2]>0)CountPrinter.print(new StringBuilder().append((char)(i2+'a')).append(": "),count2[i2],System.out);}
    }



    public void printPyramid()
    {
        int n=5;
        // The upper half gives row i n-i leading spaces and 2i-1 stars. Row 1 is 4 spaces and 1
        // star, and row 5 is 9 stars with no indent, so each row is centred.
        for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        // Starting at n-1 keeps the widest 9-star row from printing twice, so the diamond has 9
        // rows in all.
        for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }



    public void printGcd2()
    {
        int x2=20,y2=30;
        int gcd2=x2,b2=y2;
        // This is the same Euclid loop as printGcd, on 20 and 30, and it ends at 10.
        while(b2!=0){int t=gcd2%b2;gcd2=b2;b2=t;}
        int gcdResult=gcd2;
        IntPrinter.print("GCD: ",gcdResult,System.out);
    }



    public void printPrimeCheck()
    {
        boolean isPrime=true;
        // Trial division runs from 2 to 14, which is 29/2 rounded down. Any factor pair of 29
        // would have one member of 5 or less, so this range covers it. No divisor is found, so the
        // result is true, and break would stop at the first divisor found.
        for(int i2=2;i2<=14;i2++){if(29%i2==0){isPrime=false;break;}}
        BooleanPrinter.print("Is prime: ",isPrime,System.out);
    }



    public void printReversedArray()
    {
        int[] arr={1,2,3,4,5};
        // Index i is swapped with its mirror length-i-1 for the first half only. With length 5,
        // length/2 is 2, so 0↔4 and 1↔3 are swapped, the middle stays, and [5, 4, 3, 2, 1] is
        // printed. Running to the full length would swap every pair back.
        for(int i=0;i<arr.length/2;i++){int temp=arr[i];arr[i]=arr[arr.length-i-1];arr[arr.length-i-1]=temp;}
        System.out.println(Arrays.toString(arr));
    }



    public void printFibonacci2()
    {
        // fibonacci2 needs no starting value because it is only written inside the loop, and
        // second is what gets printed. With n2 = 8 there are six passes giving 13. Any n2 of 2 or
        // less skips the loop and prints 1.
        int n2=8;int fibonacci2;
        int first=0,second=1;
        for(int i=2;i<n2;i++){
            fibonacci2=first+second;
            first=second;
            second=fibonacci2;
        }
        IntPrinter.print("Fibonacci: ",second,System.out);
    }



    public void printSwapMessage2()
    {
        int a4=5,b4=10,c4=10,d4=5;
        System.out.println("Before swap: a = "+a4+", b = "+b4);
        System.out.println("After swap: a = "+c4+", b = "+d4);
    }



    public void printFibonacci3()
    {
        int n3=8;int fibonacci3;
        int first2=0,second2=1;
        // This is the same pair-shifting loop as printFibonacci2, so it also prints 13.
        for(int i=2;i<n3;i++){
            fibonacci3=first2+second2;
            first2=second2;
            second2=fibonacci3;
        }
        IntPrinter.print("Fibonacci: ",second2,System.out);
    }



    public void printArrayList2()
    {
        int[] nums2={1,2,3,4,5};
        ArrayList<Integer> list2=new ArrayList<>();
        // The work is in the for update clause. The bound 5 must match the length of nums2.
        for(int i2=0;i2<5;i2=ListAppender.addAndAdvance(nums2[i2],list2,i2,1)){}
        System.out.println(list2);
    }



    public void printDigitSum()
    {
        int num=12345,sum=0;
        // %10 takes the last digit and /=10 drops it, so 12345 gives 5+4+3+2+1 = 15. Zero skips
        // the loop and gives 0. For a negative number Java's % keeps the sign, so the digits would
        // add up as negatives.
        while(num!=0){sum+=num%10;num/=10;}
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }



    public void printLetterFrequency3()
    {
        int[] count3=new int[26];
        String text3="hello world";
        for(char c3:text3.toCharArray()){if(Character.isLetter(c3))count3[Character.toLowerCase(c3)-'a']++;}
        for(int i3=0;i3<26;i3++){if(count3[i3]>0)CountPrinter.print(new StringBuilder().append((char)(i3+'a')).append(": "),count3[i3],System.out);}
    }



    public void printUppercase3()
    {
        String s2="lowercase";
        String result2=s2.toUpperCase();
        System.out.println(result2);
    }



    public void printUppercase4()
    {
        String s3="lowercase";
        String result3=s3.toUpperCase();
        System.out.println(result3);
    }



    public void printLetterFrequency4()
    {
        int[] count4=new int[26];
        String text4="hello world";
        for(char c4:text4.toCharArray()){if(Character.isLetter(c4))count4[Character.toLowerCase(c4)-'a']++;}
        // This counts letters the same way as printLetterFrequency, so it prints the same seven
        // lines.
        for(int i4=0;i4<26;i4++){if(count4[i4]>0)CountPrinter.print(new StringBuilder().append((char)(i4+'a')).append(": "),count4[i4],System.out);}
    }



    public void printMaxValue2()
    {
        IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out);
    }



    public void printVowelCount3()
    {
        String s4="Java Poet Library".toLowerCase();
        int count3=0;
        for(char c4:s4.toCharArray()){if("aeiou".indexOf(c4)!=-1)count3++;}
        IntPrinter.print("Vowel Count: ",count3,System.out);
    }



    public void printUppercase5()
    {
        String s5="lowercase";
        String result5=s5.toUpperCase();
        System.out.println(result5);
    }

    /**
     * Some of the methods called here are declared below, which Java allows. Because nothing is
     * shared between them, reordering these calls only reorders the output.
     */
    public void init()
    {
        printBinaryDecimal();
        printLetterFrequency();
        printRandomString();
        printVowelCount2();
        printMaxValue();
        printPyramid();
        printFibonacci2();
        printDigitSum();
        printLetterFrequency4();
        printSquareRoot3();
        printBinaryDecimal2();
        printAnagramCheck();
        printCompoundInterest();
        printMaxValue3();
        printLetterFrequency6();
        printSquareRoot6();
        printSquareRoot7();
        printFibonacci4();
        printGcd5();
        printPerfectNumberCheck3();
        printArrayList4();
        printPerfectNumberCheck4();
        printArraySum3();
        printArrayList5();
        printDigitSum2();
        printLetterFrequency9();
        printSquareRoot();
        printStarTriangle();
        printRandomString2();
        printUppercase2();
        printWordCount();
        printGcd2();
        printSwapMessage2();
        printLetterFrequency3();
        printMaxValue2();
        printLetterFrequency5();
        printRandomString3();
        printArraySum2();
        printGcd3();
        printLargestValue();
        printUppercase6();
        printStarTriangle3();
        printRandomString4();
        printOddSum2();
        printAverage();
        printOddSum3();
        printVowelCount4();
        printStarTriangle4();
        printFibonacci5();
        printLcm2();
        printArraySum4();
        printReversedArray2();
        printFibonacci();
        printVowelCount();
        printOddSum();
        printSquareRoot2();
        printSwapMessage();
        printPrimeCheck();
        printFibonacci3();
        printUppercase3();
        printVowelCount3();
        printArrayList3();
        printArraySum();
        printPerfectNumberCheck2();
        printSquareRoot5();
        printStarTriangle2();
        printCompoundInterest2();
        printCompoundInterest3();
        printGcd4();
        printSwapMessage3();
        printPyramid2();
        printAverage2();
        printLetterFrequency7();
        printLargestValue2();
        printLetterFrequency8();
        printRandomString5();
        printAverage3();
        printUppercase7();
        printGcd();
        printArrayList();
        printUppercase();
        printLcm();
        printLetterFrequency2();
        printReversedArray();
        printArrayList2();
        printUppercase4();
        printUppercase5();
        printSquareRoot4();
        printPerfectNumberCheck();
    }



    public void printSquareRoot3()
    {
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printLetterFrequency5()
    {
        int[] count5=new int[26];
        String text5="hello world";
        // As in printLetterFrequency, any letter outside a–z in the text would index past the 26
        // slots.
        for(char c5:text5.toCharArray()){if(Character.isLetter(c5))count5[Character.toLowerCase(c5)-'a']++;}
        for(int i5=0;i5<26;i5++){if(count5[i5]>0)CountPrinter.print(new StringBuilder().append((char)(i5+'a')).append(": "),count5[i5],System.out);}
    }



    public void printArrayList3()
    {
        int[] nums3={1,2,3,4,5};
        ArrayList<Integer> list3=new ArrayList<>();
        // The loop bound is again written by hand and must equal the length of nums3.
        for(int i5=0;i5<5;i5=ListAppender.addAndAdvance(nums3[i5],list3,i5,1)){}
        System.out.println(list3);
    }



    public void printSquareRoot4()
    {
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printBinaryDecimal2()
    {
        int binary2=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ",binary2,System.out);
    }



    public void printRandomString3()
    {
        String chars3="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r3=new Random();
        StringBuilder sb3=new StringBuilder();
        // This works the same way as printRandomString, with its own unseeded Random, so the
        // strings differ between calls.
        for(int i6=0;i6<8;i6++)sb3.append(chars3.charAt(r3.nextInt(chars3.length())));
        StringBuilderPrinter.print(sb3,LabelFormatter.of("Random String: "),System.out);
    }



    public void printArraySum()
    {
        int[] numbers={1,2,3,4,5};int sum3=0;
        // The bound follows numbers.length, so the sum of 1..5, which is 15, updates itself if the
        // array changes.
        for(int i=0;i<numbers.length;i++){sum3+=numbers[i];}
        IntPrinter.print("Sum: ",sum3,System.out);
    }



    public void printPerfectNumberCheck()
    {
        int n4=28,f=0;
        // Only proper divisors are summed, since i stops before n4: 1+2+4+7+14 = 28, which equals
        // n4, so true is printed. For n4 = 1 the sum is 0 and the result is false.
        for(int i=1;i<n4;i++){if(n4%i==0)f+=i;}
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),f==n4,System.out);
    }



    public void printAnagramCheck()
    {
        String s1="silent";
        String s2="listen";
        char[] arr1=s2.toCharArray();
        boolean result4=AnagramChecker.isAnagram(s1,arr1,arr1);
        BooleanPrinter.print("Is Anagram: ",result4,System.out);
    }



    public void printArraySum2()
    {
        int[] numbers2={1,2,3,4,5};int sum=0;
        // This is the same loop as printArraySum and prints 15.
        for(int i=0;i<numbers2.length;i++){sum+=numbers2[i];}
        IntPrinter.print("Sum: ",sum,System.out);
    }



    public void printPerfectNumberCheck2()
    {
        int n5=28,f2=0;
        // The proper divisors of 28 again sum to 28, so the flag is true.
        for(int i=1;i<n5;i++){if(n5%i==0)f2+=i;}
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),f2==n5,System.out);
    }



    public void printCompoundInterest()
    {
        double moneys=InterestCalculator.compute(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",moneys,System.out);
    }



    public void printGcd3()
    {
        int x4=20,y3=30;
        int gcd4=x4,b4=y3;
        // The Euclid steps are the same as in printGcd, and the result is 10.
        while(b4!=0){int t=gcd4%b4;gcd4=b4;b4=t;}
        int gcdResult2=gcd4;
        IntPrinter.print("GCD: ",gcdResult2,System.out);
    }



    public void printSquareRoot5()
    {
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printMaxValue3()
    {
        IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out);
    }



    public void printLargestValue()
    {
        // The printed value is the literal 35, and nothing is computed.
        IntPrinter.print("Largest: ",35,System.out);
    }



    public void printStarTriangle2()
    {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }



    public void printLetterFrequency6()
    {
        int[] count6=new int[26];
        String text6="hello world";
        for(char c6:text6.toCharArray()){if(Character.isLetter(c6))count6[Character.toLowerCase(c6)-'a']++;}
        for(int i6=0;i6<26;i6++){if(count6[i6]>0)CountPrinter.print(new StringBuilder().append((char)(i6+'a')).append(": "),count6[i6],System.out);}
    }



    public void printUppercase6()
    {
        String s6="lowercase";
        String result6=s6.toUpperCase();
        System.out.println(result6);
    }



    public void printCompoundInterest2()
    {
        double money3=InterestCalculator.compute(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",money3,System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method. The layout
        // is set before the demos run, but the demos write only to System.out and never touch its
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_w22);
        AlgorithmDemos5 algorithmDemos5=new AlgorithmDemos5();
        // AlgorithmDemos5 runs first, so its output comes before this class's lines. Both run on
        // the thread that calls onCreate, and they finish before onCreate returns.
        algorithmDemos5.init();
        //类中初始化
        init();
    }

    public void printSquareRoot6()
    {
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printStarTriangle3()
    {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}
    }



    public void printCompoundInterest3()
    {
        double money5=InterestCalculator.compute(1.05,3.0,1000.0,1000.0);
        DoublePrinter.print("Compound Interest: ",money5,System.out);
    }



    public void printSquareRoot7()
    {
        DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
    }



    public void printRandomString4()
    {
        String chars4="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r4=new Random();
        StringBuilder sb4=new StringBuilder();
        for(int i7=0;i7<8;i7++)sb4.append(chars4.charAt(r4.nextInt(chars4.length())));
        StringBuilderPrinter.print(sb4,LabelFormatter.of("Random String: "),System.out);
    }



    public void printGcd4()
    {
        int x5=20,y4=30;
        int gcd5=x5,b5=y4;
        // Euclid on (20,30) gives 10, as in printGcd.
        while(b5!=0){int t=gcd5%b5;gcd5=b5;b5=t;}
        int gcdResult3=gcd5;
        IntPrinter.print("GCD: ",gcdResult3,System.out);
    }



    public void printFibonacci4()
    {
        int n6=8;
        int first5=0,second5=1;int fibonacci5;
        // Six passes from (0,1) leave second5 at 13.
        for(int i2=2;i2<n6;i2++){
            fibonacci5=first5+second5;
            first5=second5;
            second5=fibonacci5;
        }
        IntPrinter.print("Fibonacci: ",second5,System.out);
    }



    public void printOddSum2()
    {
        // The odd numbers 1 to 19 sum to 100.
        int sum2=0;for(int i=1;i<20;i+=2)sum2+=i;
        IntPrinter.print("Sum: ",sum2,System.out);
    }



    public void printSwapMessage3()
    {
        int a=5,b=10,c=10,d=5;
        System.out.println("Before swap: a = "+a+", b = "+b);
        System.out.println("After swap: a = "+c+", b = "+d);
    }



    public void printGcd5()
    {
        int x6=20,y5=30;
        int gcd6=x6,b7=y5;
        while(b7!=0){int t=gcd6%b7;gcd6=b7;b7=t;}
        int gcdResult4=gcd6;
        IntPrinter.print("GCD: ",gcdResult4,System.out);
    }



    public void printAverage()
    {
        int[] data={10,20,30,40,50};int sum8=0;
        for(int k=0;k<5;k++)sum8+=data[k];
        // The sum 150 is divided by the double literal 5.0, so the division is done in floating
        // point and gives 30.0. An int 5 would truncate. The divisor and the loop bound of 5 both
        // have to match the length of data.
        DoublePrinter.print("Average: ",sum8/5.0,System.out);
    }



    public void printPyramid2()
    {
        int p=5;
        // The p = 5 diamond is built the same way as in printPyramid, with the 9-star middle row
        // printed once.
        for(int i7=1;i7<=p;i7++){for(int j=p;j>i7;j--)System.out.print(" ");for(int k=1;k<=2*i7-1;k++)System.out.print("*");System.out.println();}
        for(int i7=p-1;i7>=1;i7--){for(int j=p;j>i7;j--)System.out.print(" ");for(int k=1;k<=2*i7-1;k++)System.out.print("*");System.out.println();}
    }



    public void printPerfectNumberCheck3()
    {
        int n6=28,e=0;
        // The proper divisors of 28 sum to 28, so the flag is true.
        for(int i7=1;i7<n6;i7++){if(n6%i7==0)e+=i7;}
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),e==n6,System.out);
    }



    public void printOddSum3()
    {
        int sum3=0;for(int i7=1;i7<20;i7+=2)sum3+=i7;
        IntPrinter.print("Sum: ",sum3,System.out);
    }



    public void printAverage2()
    {
        int[] data2={10,20,30,40,50};int sum9=0;
        for(int k2=0;k2<5;k2++)sum9+=data2[k2];
        // 150 / 5.0 prints 30.0.
        DoublePrinter.print("Average: ",sum9/5.0,System.out);
    }



    public void printArrayList4()
    {
        int[] nums4={1,2,3,4,5};
        ArrayList<Integer> list4=new ArrayList<>();
        for(int i7=0;i7<5;i7=ListAppender.addAndAdvance(nums4[i7],list4,i7,1)){}
        System.out.println(list4);
    }



    public void printVowelCount4()
    {
        String s7="Java Poet Library".toLowerCase();
        int count4=0;
        // "java poet library" contains 6 vowels from "aeiou".
        for(char c7:s7.toCharArray()){if("aeiou".indexOf(c7)!=-1)count4++;}
        IntPrinter.print("Vowel Count: ",count4,System.out);
    }



    public void printLetterFrequency7()
    {
        int[] count7=new int[26];
        String text7="hello world";
        for(char c6:text7.toCharArray()){if(Character.isLetter(c6))count7[Character.toLowerCase(c6)-'a']++;}
        for(int i7=0;i7<26;i7++){if(count7[i7]>0)CountPrinter.print(new StringBuilder().append((char)(i7+'a')).append(": "),count7[i7],System.out);}
    }



    public void printPerfectNumberCheck4()
    {
        int n7=28,g=0;
        // Proper divisors are summed below 28, giving 28, so the flag is true.
        for(int i2=1;i2<n7;i2++){if(n7%i2==0)g+=i2;}
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),g==n7,System.out);
    }



    public void printStarTriangle4()
    {
        for(int i2=1;i2<=5;i2++){for(int j2=1;j2<=i2;j2++)System.out.print("*");System.out.println();}
    }



    public void printLargestValue2()
    {
        IntPrinter.print("Largest: ",35,System.out);
    }



    public void printArraySum3()
    {
        int[] numbers3={1,2,3,4,5};int sum4=0;
        // 1+2+3+4+5 = 15.
        for(int i3=0;i3<numbers3.length;i3++){sum4+=numbers3[i3];}
        IntPrinter.print("Sum: ",sum4,System.out);
    }



    public void printFibonacci5()
    {
        int n7=8;
        int first7=0,second7=1;int fibonacci7;
        // From (0,1), six shifts end at 13.
        for(int i2=2;i2<n7;i2++){
            fibonacci7=first7+second7;
            first7=second7;
            second7=fibonacci7;
        }
        IntPrinter.print("Fibonacci: ",second7,System.out);
    }



    public void printLetterFrequency8()
    {
        int[] count8=new int[26];
        String text8="hello world";
        for(char c7:text8.toCharArray()){if(Character.isLetter(c7))count8[Character.toLowerCase(c7)-'a']++;}
        for(int i2=0;i2<26;i2++){if(count8[i2]>0)CountPrinter.print(new StringBuilder().append((char)(i2+'a')).append(": "),count8[i2],System.out);}
    }



    public void printArrayList5()
    {
        int[] nums5={1,2,3,4,5};
        ArrayList<Integer> list5=new ArrayList<>();
        for(int i2=0;i2<5;i2=ListAppender.addAndAdvance(nums5[i2],list5,i2,1)){}
        System.out.println(list5);
    }



    public void printLcm2()
    {
        int x7=15,y6=20;
        int gcd7=x7,b9=y6;
        // gcd(15,20) is 5, so the LCM is 300/5 = 60.
        while(b9!=0){int t=gcd7%b9;gcd7=b9;b9=t;}
        int lcm5=x7*y6/gcd7;
        IntPrinter.print("LCM: ",lcm5,System.out);
    }



    public void printRandomString5()
    {
        String chars5="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r5=new Random();
        StringBuilder sb5=new StringBuilder();
        // Each of the eight indexes is drawn from 0..61, the full range of the pool.
        for(int i2=0;i2<8;i2++)sb5.append(chars5.charAt(r5.nextInt(chars5.length())));
        StringBuilderPrinter.print(sb5,LabelFormatter.of("Random String: "),System.out);
    }



    public void printDigitSum2()
    {
        int num2=12345,sum5=0;
        // The digits of 12345 sum to 15.
        while(num2!=0){sum5+=num2%10;num2/=10;}
        IntPrinter.print("Sum of digits: ",sum5,System.out);
    }



    public void printArraySum4()
    {
        int[] numbers4={1,2,3,4,5};int sum6=0;
        for(int i4=0;i4<numbers4.length;i4++){sum6+=numbers4[i4];}
        IntPrinter.print("Sum: ",sum6,System.out);
    }



    public void printAverage3()
    {
        int[] data3={10,20,30,40,50};int sum10=0;
        // The 150 total over 5.0 prints 30.0.
        for(int k3=0;k3<5;k3++)sum10+=data3[k3];
        DoublePrinter.print("Average: ",sum10/5.0,System.out);
    }



    public void printLetterFrequency9()
    {
        int[] count9=new int[26];
        String text9="hello world";
        for(char c7:text9.toCharArray()){if(Character.isLetter(c7))count9[Character.toLowerCase(c7)-'a']++;}
        for(int i3=0;i3<26;i3++){if(count9[i3]>0)CountPrinter.print(new StringBuilder().append((char)(i3+'a')).append(": "),count9[i3],System.out);}
    }



    public void printReversedArray2()
    {
        int[] arr2={1,2,3,4,5};
        // Mirror swaps 0↔4 and 1↔3 print [5, 4, 3, 2, 1].
        for(int i2=0;i2<arr2.length/2;i2++){int temp2=arr2[i2];arr2[i2]=arr2[arr2.length-i2-1];arr2[arr2.length-i2-1]=temp2;}
        System.out.println(Arrays.toString(arr2));
    }



    public void printUppercase7()
    {
        String ssss="lowercase";
        // With no Locale given, the default locale's case rules apply.
        String result7=ssss.toUpperCase();
        System.out.println(result7);
    }
}
