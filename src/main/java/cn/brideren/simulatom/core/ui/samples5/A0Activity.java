/*
 * An Android activity that, once created, inflates its layout, runs DemoRoutines' init and then
 * its own init. Its own init calls a fixed list of small routines. Each routine computes a result
 * from hard-coded constants and writes it to System.out, mostly through the console and console2
 * printer helpers, with labels built by LabelFormatter. The routines keep everything in local
 * variables and share no fields, so the order in init only decides the order of the printed lines.
 * Several numbered routines run the same steps as their unnumbered counterpart and print the same
 * result again.
 */
package cn.brideren.simulatom.core.ui.samples5;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.samples3.DemoRoutines;

/**
 * Declares no fields. All work starts from onCreate, so the routines run on the thread that
 * creates the activity, before it is first shown.
 */
public class A0Activity extends Activity{
    /**
     * Builds an 8-character string by drawing uniform indexes into the 62-symbol alphabet. Random
     * is unseeded, so each call and each run prints a different string.
     */
    public void printRandomString(){
        String alphabet="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars=alphabet.toCharArray();
        Random random=new Random();
        StringBuilder builder=new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, so every draw is a valid index, and a longer or
        // shorter alphabet needs no other change here.
        for(int j=0;j<8;j++){
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Finds the GCD by Euclid's algorithm and divides the product by it. For 15 and 20, rest goes
     * 15, 5, 0 while m goes 20, 15, 5, so 300 / 5 prints 60.
     */
    public void printLcm(){
        int m=15, n=20;
        int rest=0;
        // The literal 300 is the two starting values multiplied out, so changing m or n also
        // requires changing that divisor. After the loop m holds the GCD, which is nonzero for
        // these positive inputs.
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        // lcm(15, 20) = 15 * 20 / gcd(15, 20)
        IntPrinter.print("LCM: ", (300/m), System.out);
    }

    /**
     * Counts vowels in 'java poet library': a, a, o, e, i, a, so 6 is printed. 'y' is not in the
     * vowel set.
     */
    public void printVowelCount2(){
        String text="Java Poet Library";
        // Lower-casing first lets the lowercase-only lookup string also match uppercase vowels.
        char[] chars=text.toLowerCase().toCharArray();
        int count=0;
        for(char c:chars){
            // indexOf returns -1 when the character is absent, so spaces and consonants add
            // nothing.
            if("aeiou".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Row i prints i stars, giving 5 rows and 15 stars in all. println ends each row.
     */
    public void printStarTriangle8(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryToDecimal(){
        // Parses base-2 text: 1010 is 8 + 2, printed as 10. Any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int value=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Passes four fixed values to InterestCalculator.compute and prints the double it returns.
     * Their meaning and order are set by that helper's parameters.
     */
    public void printCompoundInterest2(){
        double interest=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Peels decimal digits off the right with % 10 and / 10: 12345 yields 5, 4, 3, 2, 1, so 15 is
     * printed. A starting value of 0 skips the loop and prints 0.
     */
    public void printDigitSum3(){
        int number=12345, sum=0;
        while(number!=0){
            sum+=number%10;
            number/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. The first pass swaps them because 20 % 30 is 20; then 30 %
     * 20 is 10 and 20 % 10 is 0, leaving m = 10 as the GCD.
     */
    public void printGcd3(){
        int m=20, n=30;
        int rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same 8-character draw as printRandomString, with its own unseeded Random, so its output
     * differs from the earlier call.
     */
    public void printRandomString2(){
        String alphabet="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars=alphabet.toCharArray();
        Random random=new Random();
        StringBuilder builder=new StringBuilder();
        for(int j=0;j<8;j++){
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Splits on single spaces, giving 5 words here. Two spaces in a row or a leading space would
     * produce empty strings that are counted too.
     */
    public void printWordCount2(){
        String sentence="JavaPoet is a powerful library";
        String[] words=sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Sums 10 through 50 to 150 and divides by 5 for 30.0.
     */
    public void printAverage2(){
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        // The cast comes before the division, so the fractional part is kept; sum / 5 alone would
        // be integer division. The 5 must match the array length and the loop bound.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray(){
        int[] arr={1,2,3,4,5};
        // 5 / 2 is 2, so only indexes 0↔4 and 1↔3 swap and the middle element stays. Running the
        // loop up to 5 would swap every pair back.
        for(int i=0;i<5/2;i++){
            int temp = arr[i];
            arr[i]=arr[5-i-1];
            arr[5-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 through 5 and prints 15. The bound 5 must match the array length or indexing fails.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Steps i over 1, 3, …, 19; ten odd numbers sum to 10 × 10 = 100. The bound < 20 stops before
     * 21.
     */
    public void printOddSum2(){
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copies nums into a raw ArrayList through ListAppender and prints the list.
     */
    public void printListCopy2(){
        int[] nums={1,2,3,4,5};
        ArrayList list=new ArrayList<>();
        // the helper adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i], list, i, 1)){
        }
        System.out.println(list);
    }

    /**
     * Second run of the in-place reversal; it prints [5, 4, 3, 2, 1] again.
     */
    public void printReversedArray2(){
        int[] arr={1,2,3,4,5};
        for(int i=0;i<5/2;i++){
            int temp = arr[i];
            arr[i]=arr[5-i-1];
            arr[5-i-1]=temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third random 8-character string, drawn from a new Random instance.
     */
    public void printRandomString3(){
        String alphabet="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars=alphabet.toCharArray();
        Random random=new Random();
        StringBuilder builder=new StringBuilder();
        for(int j=0;j<8;j++){
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Delegates the search over {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints its result.
     */
    public void printArrayMax2(){
        int[] arr={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same Euclid-then-divide LCM as printLcm, printing 60. It depends on the same hard-coded 300.
     */
    public void printLcm3(){
        int m=15, n=20;
        int rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("LCM: ", (300/m), System.out);
    }

    /**
     * Prints a 9-line diamond with widths of 1, 3, 5, 7, 9 and then 7, 5, 3, 1 stars, each row
     * centred by 5 − i leading spaces.
     */
    public void printStarDiamond2(){
        for(int i=1;i<=5;i++){
            // Row 1 gets 4 spaces and row 5 none, so the widest row starts at the left margin.
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            // 2i − 1 stars keeps every row odd, so all rows centre on the same column.
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses binary 1010 again and prints 10.
     */
    public void printBinaryToDecimal2(){
        int value=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale; for this ASCII text it prints
     * LOWERCASE.
     */
    public void printUpperCase(){
        String text="lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Repeats the InterestCalculator call with the same arguments, so it prints the same value as
     * printCompoundInterest.
     */
    public void printCompoundInterest3(){
        double interest=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Sums 1 to 5 to 15, as printArraySum does.
     */
    public void printArraySum8(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt of 16 gives exactly 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRoot(){
        double value=16;
        double root=Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Another 5-row triangle of 1 to 5 stars.
     */
    public void printStarTriangle4(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the same 15-star triangle; rows carry no trailing spaces.
     */
    public void printStarTriangle7(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints 100, the sum of the odd numbers below 20.
     */
    public void printOddSum5(){
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the constant 35 as given; no comparison is made here.
     */
    public void printLargest(){
        int largest=35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same diamond as printStarDiamond2: 5 rising rows and 4 falling ones.
     */
    public void printStarDiamond(){
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Tests 28 by summing its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
     */
    public void printPerfectNumberCheck3(){
        int number=28;
        int sum=0;
        // i < number leaves out the number itself. Including it would make the sum 56 and the test
        // fail.
        for(int i=1;i<number;i++){
            if(number%i==0){
                sum+=i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum==number, System.out);
    }

    /**
     * Maximum of the same five values, found through ArrayMaxFinder.
     */
    public void printArrayMax4(){
        int[] arr={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Prints two fixed lines. No variables are swapped, so the numbers change only by editing the
     * strings.
     */
    public void printSwap(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase2(){
        String text="lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same 1 to 5 sum, 15.
     */
    public void printArraySum5(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwap4(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints sqrt(16) = 4.0 again.
     */
    public void printSquareRoot2(){
        double value=16;
        double root=Math.sqrt(value);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printArraySum4(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase4(){
        String text="lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same mirrored-pair reversal, with the three swap steps written on one line.
     */
    public void printReversedArray3(){
        int[] arr = {1, 2, 3, 4, 5};
        for(int i=0;i<5/2;i++){
            int temp = arr[i]; arr[i] = arr[5-i-1]; arr[5-i-1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest(){
        double interest=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printUpperCase3(){
        String text="lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * LCM of 15 and 20 through GCD 5, printing 60.
     */
    public void printLcm4(){
        int m=15, n=20;
        int rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("LCM: ", (300/m), System.out);
    }

    public void printLargest4(){
        int largest=35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Average of 10 to 50 as a double: 150 / 5 = 30.0.
     */
    public void printAverage(){
        int[] nums={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=nums[i];
        }
        // Casting sum to double first avoids truncation whenever the total is not a multiple of 5.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }

    public void printSwap3(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Fourth random string; with 62^8 possible strings, a match with an earlier one is unlikely
     * but not excluded.
     */
    public void printRandomString4(){
        String alphabet="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars=alphabet.toCharArray();
        Random random=new Random();
        StringBuilder builder=new StringBuilder();
        for(int j=0;j<8;j++){
            builder.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The first triangle in init's output order.
     */
    public void printStarTriangle(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest2(){
        int largest=35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printArraySum6(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMax(){
        int[] arr={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    public void printStarTriangle5(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMax3(){
        int[] arr={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Trial division of 29 by 2 through 14. None divides it, so true is printed.
     */
    public void printPrimeCheck(){
        boolean isPrime=true;
        // 14 is half of 29 rounded down. The break at the first divisor found skips the remaining
        // checks. Checking only up to 5, just above √29, would give the same answer.
        for(int i=2;i<=14;i++){
            if(29%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangle6(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Stores the upper-cased copy in its own variable. Strings are immutable, so text itself stays
     * lowercase.
     */
    public void printUpperCase5(){
        String text="lowercase";
        String upper=text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Activity entry point: all demo output is produced here, synchronously, before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle bundle){
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_a0);
        // A new DemoRoutines instance runs its init before this activity's own routines.
        new DemoRoutines().init();
        // Runs the print routines listed in init, in that order.
        init();
    }

    public void printSwap2(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargest3(){
        int largest=35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Counts the vowels in 'Java Poet Library' with a braced if instead of a one-line one, and
     * prints 6.
     */
    public void printVowelCount3(){
        String text="Java Poet Library";
        char[] chars=text.toLowerCase().toCharArray();
        int count=0;
        for(char c:chars){
            if("aeiou".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Perfect-number test for 28: the proper divisors 1, 2, 4, 7 and 14 sum to 28.
     */
    public void printPerfectNumberCheck(){
        int number=28;
        int sum=0;
        for(int i=1;i<number;i++){
            if(number%i==0){
                sum+=i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum==number, System.out);
    }

    public void printBinaryToDecimal3(){
        int value=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printCompoundInterest4(){
        double interest=InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Five space-separated words, so 5 is passed to CountPrinter.
     */
    public void printWordCount(){
        String sentence="JavaPoet is a powerful library";
        String[] words=sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSum2(){
        int number=12345, sum=0;
        while(number!=0){
            sum+=number%10;
            number/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * GCD of 20 and 30 by repeated remainders, which is 10.
     */
    public void printGcd(){
        int m=20, n=30;
        int rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printArraySum2(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * LCM of 15 and 20 again, which is 60.
     */
    public void printLcm2(){
        int m=15, n=20;
        int rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("LCM: ", (300/m), System.out);
    }

    public void printArraySum7(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle2(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same trial-division check of 29 against 2 through 14.
     */
    public void printPrimeCheck3(){
        boolean isPrime=true;
        for(int i=2;i<=14;i++){
            if(29%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryToDecimal4(){
        int value=Integer.parseInt("1010",2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printPrimeCheck2(){
        boolean isPrime=true;
        for(int i=2;i<=14;i++){
            if(29%i==0){
                isPrime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Walks the Fibonacci pair from (previous, current) = (0, 1). The six passes for i = 2 to 7
     * produce 1, 2, 3, 5, 8, 13, so 13 is printed, which is F(7) when F(0) = 0.
     */
    public void printFibonacci(){
        int current=1, previous=0;
        // Each pass moves the pair one term forward. Raising the bound 8 prints a later term, and
        // int overflows beyond F(46).
        for(int i=2;i<8;i++){
            int next=previous+current;
            previous=current;
            current=next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLcm5(){
        int m=15, n=20;
        int rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("LCM: ", (300/m), System.out);
    }

    /**
     * Sum of the odd numbers 1 to 19, which is 100.
     */
    public void printOddSum(){
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCount3(){
        String sentence="JavaPoet is a powerful library";
        String[] words=sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * GCD of 20 and 30 with the locals declared together; it prints 10.
     */
    public void printGcd2(){
        int m=20, n=30, rest=0;
        while(n!=0){
            rest=m%n;
            m=n;
            n=rest;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    public void printStarTriangle3(){
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Appends 1 to 5 into a raw ArrayList through ListAppender and prints the list.
     */
    public void printListCopy(){
        int[] nums={1,2,3,4,5};
        ArrayList list=new ArrayList<>();
        // The loop body is empty, and all work happens in the update. The update reads nums[i]
        // with the i that just passed the i < 5 test, so the array is never indexed at 5. The loop
        // ends only once the returned index reaches 5 or more.
        for(int i=0;i<5;i=ListAppender.append(nums[i], list, i, 1)){
        }
        System.out.println(list);
    }

    public void printOddSum4(){
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum3(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            sum+=arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum3(){
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListCopy3(){
        int[] nums={1,2,3,4,5};
        ArrayList list=new ArrayList<>();
        for(int i=0;i<5;i=ListAppender.append(nums[i], list, i, 1)){
        }
        System.out.println(list);
    }

    /**
     * Converts 'listen' to characters once and hands that single array to AnagramChecker.check
     * twice, along with 'silent'.
     */
    public void printAnagramCheck(){
        char[] letters="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    public void printPerfectNumberCheck2(){
        int number=28;
        int sum=0;
        for(int i=1;i<number;i++){
            if(number%i==0){
                sum+=i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum==number, System.out);
    }

    public void printListCopy4(){
        int[] nums={1,2,3,4,5};
        ArrayList list=new ArrayList<>();
        for(int i=0;i<5;i=ListAppender.append(nums[i], list, i, 1)){
        }
        System.out.println(list);
    }

    /**
     * Digit sum of 12345, which is 15; the loop stops when the number reaches 0.
     */
    public void printDigitSum(){
        int number=12345, sum=0;
        while(number!=0){
            sum+=number%10;
            number/=10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCount(){
        String text="Java Poet Library";
        char[] chars=text.toLowerCase().toCharArray();
        int count=0;
        for(char c:chars){
            if("aeiou".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCase6(){
        String text="lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Calls the routines in a fixed order that only sets the order of output lines. The four
     * random-string calls still print different text on each run.
     */
    public void init() {
        printRandomString();
        printBinaryToDecimal();
        printRandomString2();
        printArraySum();
        printRandomString3();
        printBinaryToDecimal2();
        printSquareRoot();
        printLargest();
        printSwap();
        printSquareRoot2();
        printCompoundInterest();
        printAverage();
        printStarTriangle();
        printArrayMax();
        printPrimeCheck();
        printSwap2();
        printPerfectNumberCheck();
        printWordCount();
        printArraySum2();
        printStarTriangle2();
        printPrimeCheck2();
        printOddSum();
        printStarTriangle3();
        printArraySum3();
        printAnagramCheck();
        printDigitSum();
        printLcm();
        printCompoundInterest2();
        printWordCount2();
        printOddSum2();
        printArrayMax2();
        printUpperCase();
        printStarTriangle4();
        printStarDiamond();
        printUpperCase2();
        printArraySum4();
        printUpperCase3();
        printSwap3();
        printLargest2();
        printStarTriangle5();
        printStarTriangle6();
        printLargest3();
        printBinaryToDecimal3();
        printDigitSum2();
        printLcm2();
        printPrimeCheck3();
        printFibonacci();
        printWordCount3();
        printListCopy();
        printOddSum3();
        printPerfectNumberCheck2();
        printVowelCount();
        printVowelCount2();
        printDigitSum3();
        printAverage2();
        printListCopy2();
        printLcm3();
        printCompoundInterest3();
        printStarTriangle7();
        printPerfectNumberCheck3();
        printArraySum5();
        printUpperCase4();
        printLcm4();
        printRandomString4();
        printArraySum6();
        printArrayMax3();
        printUpperCase5();
        printVowelCount3();
        printCompoundInterest4();
        printGcd();
        printArraySum7();
        printBinaryToDecimal4();
        printLcm5();
        printGcd2();
        printOddSum4();
        printListCopy3();
        printListCopy4();
        printUpperCase6();
        printStarTriangle8();
        printGcd3();
        printReversedArray();
        printReversedArray2();
        printStarDiamond2();
        printArraySum8();
        printOddSum5();
        printArrayMax4();
        printSwap4();
        printReversedArray3();
        printLargest4();
    }
}
