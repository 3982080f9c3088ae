/*
 * Prints a fixed set of small arithmetic and string results to standard output when the activity
 * starts. onCreate sets the layout, calls init on a new MathStringDemos, and then calls this
 * class's init, which runs the print methods one after another in a set order. Each print method
 * uses only its own local literals, and the class has no fields, so the methods share no state.
 * Reordering the calls in init changes only the order of the output. Most results go to the
 * IntPrinter, DoublePrinter, CountPrinter, FlagPrinter, BooleanPrinter or StringBuilderPrinter
 * helpers together with System.out, while shapes and lists are written to System.out directly.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class Q16Activity extends Activity {
    /**
     * Adds the five literals with an enhanced for loop: 1+2+3+4+5 gives 15, which is passed with
     * its label to IntPrinter.
     */
    public void printArraySum() {
        int[] numbers = {1,2,3,4,5};int sum=0;for(int n:numbers){sum+=n;}
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are fixed literals, so every call with these values gets the same
        // amount back from InterestCalculator.
        double amount = InterestCalculator.calculate(1.05, 3, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , amount, System.out);
    }

    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Takes the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0. For
     * 12345 it adds 5, 4, 3, 2 and 1 to get 15. An input of 0 skips the loop and gives 0. A
     * negative input still ends, because each division moves it toward 0, but n % 10 then yields
     * negative digits.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: "
                , sum, System.out);
    }

    public void printArrayList() {
        int[] numbers = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body. The next index is whatever ListAppender.append returns, so the
        // loop ends only once that value reaches numbers.length. How far it advances depends on
        // append and its step argument of 1.
        for(int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)){
        }
        // ArrayList.toString prints the elements in square brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Adds every proper divisor below n. For 28 these are 1, 2, 4, 7 and 14, which sum to 28, so
     * the flag is true. The loop stops at i < n so that n does not count as its own divisor.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: ")
                , sum == n, System.out);
    }

    /**
     * Draws a diamond. Rows 1 to 5 print 5 - i spaces and 2i - 1 stars, and rows 4 down to 1
     * mirror them, so the output is nine lines with a widest line of nine stars. The lower half
     * starts at 4 so that the middle row is not printed twice.
     */
    public void printPyramid() {for(int i=1;i<=5;i++){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--){System.out.print(" ");}for(int k=1;k<=2*i-1;k++){System.out.print("*");}System.out.println();}
    }

    public void printReversedArray() {
        // Swaps arr[i] with its mirror arr[length - i - 1] only while i < length / 2. For five
        // elements it swaps 0 with 4 and 1 with 3 and leaves index 2 in place, then prints [5, 4,
        // 3, 2, 1]. Running to the full length would swap each pair back again.
        int[] arr = {1,2,3,4,5};for(int i=0;i<arr.length/2;i++){int temp=arr[i];arr[i]=arr[arr.length-i-1];arr[arr.length-i-1]=temp;}System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows grow from one star to five.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printLcmOfPair() {
        int a=15, b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        // Euclid's loop for 15 and 20 goes (15,20), (20,15), (15,5), (5,0), leaving gcd 5. If both
        // inputs were 0, gcd would stay 0 and the division below would throw ArithmeticException.
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        // Dividing by the gcd before multiplying keeps the intermediate value below a*b: (15/5)*20
        // = 60. The division is exact because gcd divides a.
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwappedArray() {
        int[] a = {1,2,3,4,5};
        // Two indexes move inward from both ends and swap until they meet. This gives the same
        // reversal as printReversedArray, [5, 4, 3, 2, 1], and the odd middle element is never
        // touched.
        for(int i=0,j=a.length-1;i<j;i++,j--){int t=a[i];a[i]=a[j];a[j]=t;}
        System.out.println(java.util.Arrays.toString(a));
    }

    public void printLargest() {
        int[] a = {5,12,9,35,7};
        // The maximum starts at the first element, so negative values are handled correctly. An
        // empty array would throw ArrayIndexOutOfBoundsException at this line. Here the result is
        // 35.
        int max=a[0];
        for(int i:a)if(i>max)max=i;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcm() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheck() {
        int n=29;boolean prime=true;
        // Only divisors up to the square root need testing, because any factor above it pairs with
        // one below it. For 29 the bound is about 5.39, so 2 to 5 are tried, none divides 29, and
        // the flag stays true. The flag can only turn false when a divisor is found, and break
        // stops at the first one.
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0){prime=false;break;}}
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDigitTotal() {
        int n=12345,sum=0;
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCase() {
        // toUpperCase with no arguments uses the default locale, so the casing of some letters can
        // depend on the device language.
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordCount() {
        String s="JavaPoet is a powerful library";
        // split(" ") splits on each single space: the five words give five tokens. Two spaces in a
        // row would produce an empty token that is also counted, while trailing empty tokens are
        // dropped.
        String[]w=s.split(" ");CountPrinter.print(
                LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printOddSum() {
        int sum=0;
        // Adds the odd numbers 1, 3, ..., 19, which are ten terms, giving 100. The bound 20 is
        // excluded.
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue() {
        int[]n={10,35,12,4};
        int max=n[0];
        for(int i:n)if(i>max)max=i;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printMaxNumber() {
        int[]a={5,35,12,8};int max=a[0];
        for(int x:a)if(x>max)max=x;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printFibonacci() {
        int f1=0,f2=1,nextTerm;
        // Starts from (0,1) and steps six times, for i = 2 to 7: (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13). It prints f2 = 13.
        for(int i=2;i<8;i++){nextTerm=f1+f2;f1=f2;f2=nextTerm;}
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    public void printWordTally() {
        String str="JavaPoet is a powerful library";
        String[]words=str.split(" ");CountPrinter.print(
                LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printWordTotal() {
        String text="JavaPoet is a powerful library";
        String[]words=text.split(" ");
        CountPrinter.print(
                LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printOddTotal() {
        int sum=0;
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printInterest() {
        double ci = InterestCalculator.calculate(1.05, 3, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , ci, System.out);
    }

    public void printAverage() {
        int[]n={10,20,30,40,50};int sum=0;
        for(int i:n)sum+=i;
        // The sum is cast to double before dividing so that the fraction is kept. 150/5 gives
        // 30.0, and a sum of 151 would give 30.2 rather than the truncated 30.
        double avg=(double)sum/n.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printCompoundRate() {
        // r only carries the literal 3 into the same call as printCompoundInterest, so the printed
        // amount is the same.
        int r=3;double ci = InterestCalculator.calculate(1.05, r, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , ci, System.out);
    }

    public void printLetterCounts() {
        String s="hello world";
        // Keeps one counter per letter a to z, indexed by the letter minus 'a'.
        int[]c=new int[26];
        for(char ch:s.toCharArray()){
            // Letters are lowercased before indexing so that 'H' and 'h' share a slot, and the
            // space in "hello world" is skipped. Character.isLetter also accepts letters outside a
            // to z, and those would index outside the 26 slots and throw.
            if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        }
        // Scanning the slots in index order prints in alphabetical order, skipping letters with a
        // count of zero. For "hello world" the lines are d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for(int i=0;i<26;i++){
            if(c[i]>0)
                CountPrinter.print(
                        new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
        }
    }

    public void printBinaryParsed() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
        // NumberFormatException.
        String b="1010";int d=Integer.parseInt(b,2);
        IntPrinter.print("Decimal: "
                , d, System.out);
    }

    public void printOddSumTotal() {
        int sum=0;
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessages() {
        // Prints two fixed messages only. No variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperName() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLetterFrequency() {
        String s="hello world";
        int[]c=new int[26];
        for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++)if(c[i]>0)CountPrinter.print(
                new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
    }

    public void printDigitSums() {
        int n=12345,sum=0;
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCounter() {
        String text="JavaPoet is a powerful library";
        String[]words=text.split(" ");
        CountPrinter.print(
                LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPyramidTotal() {
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--)System.out.print(" ");
            for(int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--)System.out.print(" ");
            for(int k=1;k<=2*i-1;k++)System.out.print("*");
            System.out.println();
        }
    }

    public void printDigitSumOnce() {
        int n=12345,sum=0;
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterTally() {
        String s="hello world";
        int[]c=new int[26];
        for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++){
            if(c[i]>0)CountPrinter.print(
                    new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
        }
    }

    public void printLcmAgain() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverageTotal() {
        int[]n={10,20,30,40,50};int sum=0;
        for(int i:n)sum+=i;double avg=(double)sum/n.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printDigitSumTwice() {
        int n=12345,sum=0;
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPyramidAgain() {
        int n=5;for(int i=1;i<=n;i++){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=n-1;i>=1;i--){for(int j=n;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printLetterCount() {
        String s="hello world";
        int[]c=new int[26];
        for(char ch:s.toCharArray())if(Character.isLetter(ch))c[Character.toLowerCase(ch)-'a']++;
        for(int i=0;i<26;i++){
            if(c[i]>0)CountPrinter.print(
                    new StringBuilder().append((char)(i+'a')).append(": "), c[i], System.out);
        }
    }

    public void printLargestAgain() {
        int[] n = {10, 35, 12, 4};
        int max = n[0];
        for (int x : n) {
            if (x > max) {
                max = x;
            }
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryValue() {
        String s="1010";int val=Integer.parseInt(s,2);
        IntPrinter.print("Decimal: "
                , val, System.out);
    }

    public void printLcmTotal() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUpperText() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printArrayListAgain() {
        int[] numbers = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printDigitSumThrice() {
        int n=12345;
        int sum=0;
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySumAgain() {
        int[]vals={1,2,3,4,5};int total=0;
        for(int v:vals)total+=v;
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printStarTriangleAgain() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomString() {
        // The pool holds 62 characters, and nextInt(62) returns 0 to 61, so every index is in
        // range.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so each run prints a different string.
        Random r=new Random();StringBuilder sb=new StringBuilder();
        // Exactly eight characters are drawn independently, so repeats are possible.
        for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(
                sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printAverageAgain() {
        int[]x={10,20,30,40,50};int s=0;for(int k:x)s+=k;
        DoublePrinter.print("Average: ", (double)s/x.length, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The result depends entirely on ArrayMaxFinder.find. The array is passed as it is.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayListTotal() {
        int[] numbers = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        for(int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printDigitSumFour() {
        int num=12345; int sum=0;
        while(num!=0){sum+=num%10;num/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity uses its own setup, and it throws if
        // that call is missing.
        super.onCreate(savedInstanceState);
        // 设置 Activity 布局，R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_q16
        // 是当前 Activity 对应的布局资源 XML
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_q16);
        // MathStringDemos is initialised before this activity's init, so its output comes before
        // that of the print methods below.
        MathStringDemos demo =
                new MathStringDemos();
        demo.init();
        // Runs every print on the main thread during onCreate, so the total output is produced
        // before onCreate returns.
        init();
    }

    public void printLcmSecond() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmThird() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmFourth() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomLetters() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r=new Random();StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++)sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(
                sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printInterestSecond() {
        int R=3;double A = InterestCalculator.calculate(1.05, R, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , A, System.out);
    }

    public void printLargestSecond() {
        int[] num = {10,35,12,4};
        int max = num[0];
        for(int n : num) if(n > max) max = n;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printInterestThird() {
        int R = 3;
        double A = InterestCalculator.calculate(1.05, R, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , A, System.out);
    }

    public void printOddSumSecond() {
        int sumOdd = 0;
        for(int i=1; i<20; i+=2) sumOdd += i;
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    public void printArraySumThird() {
        int[]nums={1,2,3,4,5};
        int s=0;for(int n:nums)s+=n;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printOddSumThird() {
        int sum=0;
        for(int i=1;i<20;i+=2)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleSecond() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++)System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperSecond() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printLcmFifth() {
        int x=15,y=20;
        // gcd by Euclid's algorithm
        int g=x, rest=y;
        // The same Euclid steps as printLcm with the names g and rest: gcd 5, then lcm 60.
        while(rest!=0){int t=g%rest;g=rest;rest=t;}
        int l=(x/g)*y;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printArrayMaxSecond() {
        int[]m={5,2,9,1,7};
        int max=ArrayMaxFinder.find(m);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverageThird() {
        int[]a={10,20,30,40,50};
        int s=0;for(int x:a)s+=x;
        double avg=(double)s/a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printPerfectCheckSecond() {
        int num=28;int s=0;
        // Adds every divisor of num below num: 1+2+4+7+14 = 28, which equals num, so ok is true.
        for(int i=1;i<num;i++)if(num%i==0)s+=i;
        boolean ok = s==num;
        FlagPrinter.print(
                LabelFormatter.format("Is perfect number: "), ok, System.out);
    }

    public void printInterestFourth() {
        double A = InterestCalculator.calculate(1.05, 3, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , A, System.out);
    }

    public void printGcd() {
        int a=20,b=30;
        // Each pass moves b into g, puts a % b in b, and then copies g back into a. For 20 and 30
        // the pairs go (30,20), (20,10), (10,0), and the loop ends with a holding 10, which is the
        // value printed.
        int g=a;while(b!=0){g=b;b=a%b;a=g;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestThird() {
        int[]numbers = {10,35,12,4}; int max = numbers[0];for(int n: numbers) if(n>max) max=n; IntPrinter.print("Largest: ", max
                , System.out);
    }

    public void printVowelCount() {
        String s="Java Poet Library";int count=0;
        String v="aeiou";
        // Lowercasing first lets the five lowercase vowels also match capitals. "java poet
        // library" has a, a, o, e, i and a, so the count is 6. 'y' is not counted.
        s=s.toLowerCase();
        // indexOf returns -1 only for characters outside the vowel set, and spaces are skipped the
        // same way.
        for(char c:s.toCharArray())if(v.indexOf(c)!=-1)count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printInterestFifth() {
        double A = InterestCalculator.calculate(1.05, 3, 1000,1000);
        DoublePrinter.print("Compound Interest: "
                , A, System.out);
    }

    public void printDigitSumFive() {
        int n=12345; int s=0;
        while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLargestFourth() {
        int[] n = {10,35,12,4};
        int m = n[0];
        for(int i : n) if(i > m) m = i;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void printArraySumFourth() {
        int b[]={1,2,3,4,5};
        int sum=0;for(int i:b)sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumFifth() {
        int array[]={1,2,3,4,5};
        int sum=0;for(int a:array)sum+=a;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmSixth() {
        int a=15,b=20;
        // gcd by Euclid's algorithm
        int gcd=a, rest=b;
        while(rest!=0){int t=gcd%rest;gcd=rest;rest=t;}
        int lcm=(a/gcd)*b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printFibonacciSecond() {
        int a=0,b=1;
        // The same stepping as printFibonacci with a temporary t, which ends with b = 13.
        for(int i=2;i<8;i++){int t=a+b;a=b;b=t;}
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRoot() {
        int num = 16;
        // Math.sqrt of 16 gives 4.0. A negative input would give NaN.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printDigitSumSix() {
        int n=12345;
        int sum=0;
        while(n!=0){sum+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountSecond() {
        String text="JavaPoet is a powerful library";
        String[]w=text.split(" ");
        CountPrinter.print(
                LabelFormatter.format("Word count: "), w.length, System.out);
    }

    public void printPyramidThird() {
        int n = 5;
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        // Starts at n - 1 so that the widest row of 2n - 1 stars is printed once. With n = 5 this
        // makes a diamond of nine rows.
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++)
            sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(
                sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printWordCountThird() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(
                LabelFormatter.format("Word count: "), w.length, System.out);
    }

    /**
     * Calls the print methods in this exact order. Output appears in the order of this list, not
     * in the order the methods are declared, and the methods that are called more than once under
     * different names print the same text again.
     */
    public void init() {
        printArraySum();
        printArrayList();
        printStarTriangle();
        printLcm();
        printWordCount();
        printFibonacci();
        printInterest();
        printBinaryParsed();
        printLetterFrequency();
        printDigitSumOnce();
        printDigitSumTwice();
        printBinaryValue();
        printArrayListAgain();
        printStarTriangleAgain();
        printArrayMax();
        printLcmSecond();
        printRandomLetters();
        printInterestThird();
        printOddSumThird();
        printLcmFifth();
        printPerfectCheckSecond();
        printLargestThird();
        printDigitSumFive();
        printArraySumFifth();
        printSquareRoot();
        printPyramidThird();
        printCompoundInterest();
        printPerfectNumberCheck();
        printLcmOfPair();
        printPrimeCheck();
        printOddSum();
        printWordTally();
        printAverage();
        printOddSumTotal();
        printDigitSums();
        printLetterTally();
        printPyramidAgain();
        printLcmTotal();
        printDigitSumThrice();
        printRandomString();
        printArrayListTotal();
        printLcmThird();
        printInterestSecond();
        printOddSumSecond();
        printStarTriangleSecond();
        printArrayMaxSecond();
        printInterestFourth();
        printVowelCount();
        printLargestFourth();
        printLcmSixth();
        printDigitSumSix();
        printRandomStringSecond();
        printArrayTotal();
        printPyramid();
        printSwappedArray();
        printDigitTotal();
        printMaxValue();
        printWordTotal();
        printCompoundRate();
        printSwapMessages();
        printWordCounter();
        printLcmAgain();
        printLetterCount();
        printUpperText();
        printArraySumAgain();
        printAverageAgain();
        printDigitSumFour();
        printLcmFourth();
        printLargestSecond();
        printArraySumThird();
        printUpperSecond();
        printAverageThird();
        printGcd();
        printInterestFifth();
        printArraySumFourth();
        printFibonacciSecond();
        printWordCountSecond();
        printWordCountThird();
        printDigitSum();
        printReversedArray();
        printLargest();
        printUpperCase();
        printMaxNumber();
        printOddTotal();
        printLetterCounts();
        printUpperName();
        printPyramidTotal();
        printAverageTotal();
        printLargestAgain();
    }


}
