/*
 * Runs a fixed batch of small demonstration routines when the activity is created, each working
 * only on hard-coded literals and writing a labeled result to standard output, either directly or
 * through the console2 and console printer helpers. onCreate sets the layout, runs a separate
 * DemoRoutines batch, then calls init, which invokes this class's routines one after another in a
 * fixed order. Nearly every routine exists in several identical copies under numbered names. No
 * routine takes parameters, returns a value or keeps state between calls, so the call order only
 * decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Declares no fields, so the routines share no state and can run in any order, or be repeated,
 * without affecting one another.
 */
public class H7Activity extends Activity {
    /**
     * Starts at 1 and steps by 2 while below 20, adding the ten odd numbers 1+3+...+19 for a
     * printed sum of 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for(int i=1;i<20;i=i+2) sum+=i;
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void isPrime() {
        boolean p=true;
        // Trial division stops at 29/2, which integer division makes 14. No number in 2..14
        // divides 29, so p stays true. The break ends the search at the first divisor found.
        for(int i=2;i<=29/2;i++){
            if(29%i==0){
                p=false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", p, System.out);
    }


    /**
     * The same char array is passed as both the second and third argument next to "silent"; the
     * printed flag is whatever AnagramChecker returns for that combination.
     */
    public void isAnagram() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    /**
     * Identical copy of isAnagram.
     */
    public void isAnagram2() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    /**
     * Builds an 8-character string by picking independent uniform indexes in 0..61 from the 62
     * upper-case, lower-case and digit characters. Each call creates a new unseeded Random, so
     * every run prints a different string.
     */
    public void randomString() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr=chars.toCharArray();
        java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);
    }

    /**
     * The printed value is what ArrayMaxFinder returns; the largest literal in this array is 9.
     */
    public void maxOfArray() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * parseInt with radix 2 reads "1010" as 8+2 = 10; a character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void binaryToDecimal() {
        String b="1010";
        IntPrinter.print("Decimal: ",Integer.parseInt(b,2),System.out);
    }


    /**
     * The printed figure comes entirely from InterestCalculator.compute with these fixed
     * arguments; this method adds only the label.
     */
    public void compoundInterest() {
       DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3,1000,1000), System.out);
    }

    public void sumOfDigits() {
        int n=12345,sum=0;
        // n%10 takes the last digit and n/=10 drops it until n reaches 0, so 12345 gives 5+4+3+2+1
        // = 15. If n started at 0 the loop would not run and 0 would be printed.
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfArray() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        // The bound is the literal 5 rather than arr.length, so it must change together with the
        // array; here 1..5 sum to 15.
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacci() {
        int a=0,b=1,c;
        // Each pass moves the pair (a,b) one step along the sequence. Six passes from (0,1) go
        // through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
        for(int i=2;i<8;i++){ c=a+b; a=b; b=c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints two fixed lines; no variables are actually swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArray() {
        int[] arr={1,2,3,4,5};
        // Swaps mirrored pairs from both ends. 5/2 = 2 passes swap indexes 0 and 4, then 1 and 3,
        // while the middle element stays put, printing [5, 4, 3, 2, 1]. Stopping at half matters,
        // because a full pass over the array would swap every pair back.
        for(int i=0;i<5/2;i++){
            int temp=arr[i];
            arr[i]=arr[5-i-1];
            arr[5-i-1]=temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Identical copy of randomString.
     */
    public void randomString2() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr=chars.toCharArray();
        java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);
    }

    public void isPerfectNumber() {
        int n=28,sum=0;
        // Adds the divisors of 28 below 28, which are 1+2+4+7+14 = 28, so sum==n prints true.
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum==n, System.out);
    }

    public void wordCount() {
        String s="JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens here. Two spaces in a row would produce
        // an empty token that still counts as a word.
        String[] words=s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Identical copy of fibonacci.
     */
    public void fibonacci2() {
        int a=0,b=1,c;
        for(int i=2;i<8;i++){ c=a+b; a=b; b=c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void letterFrequency() {
        int[] freq=new int[26];
        String s="hello world";
        // Counts into a 26-slot array indexed by the lower-cased letter minus 'a', so 'H' and 'h'
        // share a slot. The space fails isLetter and is skipped.
        for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Walking the slots in index order prints only letters that occur, in alphabetical order:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++) if(freq[i]>0)
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Identical copy of sumOfDigits.
     */
    public void sumOfDigits2() {
        int n=12345,sum=0;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Identical copy of letterFrequency.
     */
    public void letterFrequency2() {
        int[] freq=new int[26];
        String s="hello world";
        for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0)
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Identical copy of isPrime.
     */
    public void isPrime2() {
        boolean p=true;
        for(int i=2;i<=29/2;i++){
            if(29%i==0){
                p=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void isAnagram3() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    /**
     * Identical copy of maxOfArray.
     */
    public void maxOfArray2() {
         int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void copyArrayToList() {
        int[] arr={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // append adds arr[i] to the list and returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i],list,i,1)) {}
        System.out.println(list);
    }

    /**
     * Identical copy of isPerfectNumber.
     */
    public void isPerfectNumber2() {
        int n=28,sum=0;
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum==n, System.out);
    }

    public void maxOfArray3() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Identical copy of wordCount.
     */
    public void wordCount2() {
        String s="JavaPoet is a powerful library";
        String[] words=s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void sumOfDigits3() {
        int n=12345,sum=0;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Euclid's algorithm replaces (a,b) with (b, a%b) until b is 0. Here 20,30 goes to (30,20),
     * then (20,10), then (10,0), printing 10. Starting with a smaller than b costs just one extra
     * step, which swaps them.
     */
    public void gcd() {
         int a=20,b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void isAnagram4() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    public void letterFrequency3() {
        int[] freq=new int[26];
        String s="hello world";
        for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0)
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    /**
     * Identical copy of sumOfArray.
     */
    public void sumOfArray2() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void maxOfArray4() {
                 int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void wordCount3() {
        String s="JavaPoet is a powerful library";
        String[] words=s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars and 15 stars in total.
     */
    public void printStarTriangle() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcm() {
         int a=15,b=20;
        // Euclid's loop overwrites a and b, which is why the product below uses the literals 15
        // and 20 again. The loop goes (20,15), (15,5), (5,0), leaving gcd 5.
        while(b!=0){ int t=a%b; a=b; b=t; }
        int gcd=a;
        // Dividing the product by the gcd gives 300/5 = 60.
        int lcm=(15*20)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }


    /**
     * Calls the routines in a fixed sequence. Nothing is returned or stored, so the only visible
     * effect is the order of the printed lines, and identical copies print the same result again.
     */
    public void init(){
        sumOddNumbers();
        randomString();
        sumOfDigits();
        reverseArray();
        fibonacci2();
        isPrime2();
        isPerfectNumber2();
        gcd();
        maxOfArray4();
        squareRoot();
        randomString3();
        binaryToDecimal2();
        isAnagram5();
        printLargest2();
        wordCount4();
        lcm3();
        isPrime3();
        isPrime4();
        reverseArray2();
        sumOfArray5();
        letterFrequency4();
        reverseArray3();
        printLargest3();
        letterFrequency5();
        randomString4();
        printPyramid();
        isPrime();
        maxOfArray();
        sumOfArray();
        randomString2();
        letterFrequency();
        isAnagram3();
        maxOfArray3();
        isAnagram4();
        wordCount3();
        isPerfectNumber3();
        averageOfArray();
        printDiamond();
        printLargest();
        binaryToDecimal3();
        isAnagram6();
        printUpperCase();
        isAnagram7();
        printUpperCase3();
        countVowels();
        sumOddNumbers2();
        squareRoot3();
        sumOfDigits4();
        maxOfArray5();
        squareRoot4();
        isPrime5();
        compoundInterest3();
        isAnagram();
        binaryToDecimal();
        fibonacci();
        isPerfectNumber();
        sumOfDigits2();
        maxOfArray2();
        wordCount2();
        letterFrequency3();
        printStarTriangle();
        compoundInterest2();
        sumOfArray3();
        isPerfectNumber4();
        lcm2();
        printSwapDemo2();
        printDiamond2();
        printUpperCase2();
        isAnagram8();
        averageOfArray2();
        copyArrayToList2();
        printSwapDemo3();
        gcd2();
        sumOfArray6();
        printStarTriangle2();
        copyArrayToList3();
        maxOfArray6();
        compoundInterest4();
        isAnagram2();
        compoundInterest();
        printSwapDemo();
        wordCount();
        letterFrequency2();
        copyArrayToList();
        sumOfDigits3();
        sumOfArray2();
        lcm();
        squareRoot2();
        sumOfArray4();
    }

    /**
     * Math.sqrt(16) is exactly 4.0.
     */
    public void squareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void isPerfectNumber3() {
        int n=28,sum=0;
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum==n, System.out);
    }

    public void compoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3,1000,1000), System.out);
    }

    public void squareRoot2() {
         DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void randomString3() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr=chars.toCharArray();
        java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);
    }

    public void averageOfArray() {
        int[] arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        // Casting sum to double before dividing keeps any fraction. Here 150/5 gives 30.0, whereas
        // plain int division would drop the remainder of a non-whole average.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }

    public void sumOfArray3() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOfArray4() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void binaryToDecimal2() {
        String b="1010";
        IntPrinter.print("Decimal: ",Integer.parseInt(b,2),System.out);
    }

    /**
     * In the upper half, row i has 5-i leading spaces and 2i-1 stars, widening from 1 to 9. The
     * lower half repeats rows 4 down to 1, so the widest row appears once and nine lines print in
     * all.
     */
    public void printDiamond() {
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

    public void isPerfectNumber4() {
        int n=28,sum=0;
        for(int i=1;i<n;i++) if(n%i==0) sum+=i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum==n, System.out);
    }

    public void isAnagram5() {
         String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    /**
     * Prints the constant 35 without comparing any values.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void lcm2() {
         int a=15,b=20;
        while(b!=0){ int t=a%b; a=b; b=t; }
        int gcd=a;
        int lcm=(15*20)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void binaryToDecimal3() {
        String b="1010";
        IntPrinter.print("Decimal: ",Integer.parseInt(b,2),System.out);
    }

    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void wordCount4() {
        String s="JavaPoet is a powerful library";
        String[] words=s.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void isAnagram6() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    public void printDiamond2() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. The layout is set right after it, before any
        // routine runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_h7);
        // The DemoRoutines batch runs first, so its output comes before this class's. Both batches
        // run synchronously inside onCreate, and the activity is not shown until they return.
        new DemoRoutines().init();

         init();
    }

    /**
     * Identical copy of lcm.
     */
    public void lcm3() {
        int a=15,b=20;
        while(b!=0){ int t=a%b; a=b; b=t; }
        int gcd=a;
        int lcm=(15*20)/gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUpperCase() {
        String s="lowercase";
        // toUpperCase() without an argument uses the default locale, so the output can differ
        // under locales with special casing rules.
        System.out.println(s.toUpperCase());
    }

    public void printUpperCase2() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    public void isPrime3() {
        boolean p=true;
        // Same test as isPrime, written on one line.
        for(int i=2;i<=29/2;i++){ if(29%i==0){ p=false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void isAnagram7() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    public void isAnagram8() {
        String s1="listen";
        char[] c1=s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",c1,c1),System.out);
    }

    public void isPrime4() {
        boolean p=true;
        for(int i=2;i<=29/2;i++){ if(29%i==0){ p=false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printUpperCase3() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Identical copy of averageOfArray.
     */
    public void averageOfArray2() {
         int[] arr={10,20,30,40,50};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }

    public void reverseArray2() {
       int[] arr={1,2,3,4,5};
        for(int i=0;i<5/2;i++){
            int temp=arr[i];
            arr[i]=arr[5-i-1];
            arr[5-i-1]=temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void countVowels() {
        String s="Java Poet Library";
        int count=0;
        // Lower-casing first lets the five-vowel lookup also catch capitals. "java poet library"
        // yields a, a, o, e, i, a for a count of 6, and 'y' is not counted.
        for(char c:s.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void copyArrayToList2() {
         int[] arr={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // append adds arr[i] to the list and returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i],list,i,1)) {}
        System.out.println(list);
    }

    public void sumOfArray5() {
                 int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical copy of sumOddNumbers, printing 100.
     */
    public void sumOddNumbers2() {
        int sum=0;
        for(int i=1;i<20;i=i+2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void letterFrequency4() {
        int[] freq=new int[26];
        String s="hello world";
        for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0)
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void squareRoot3() {
                 DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Identical copy of gcd, printing 10.
     */
    public void gcd2() {
        int a=20,b=30;
        while(b!=0){ int t=a%b; a=b; b=t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void reverseArray3() {
        int[] arr={1,2,3,4,5};
        for(int i=0;i<5/2;i++){
            int temp=arr[i];
            arr[i]=arr[5-i-1];
            arr[5-i-1]=temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Identical copy of sumOfDigits, printing 15.
     */
    public void sumOfDigits4() {
        int n=12345,sum=0;
        while(n!=0){ sum+=n%10; n/=10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfArray6() {
                 int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Identical copy of printLargest.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void maxOfArray5() {
        int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Identical copy of printStarTriangle.
     */
    public void printStarTriangle2() {
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    public void letterFrequency5() {
        int[] freq=new int[26];
        String s="hello world";
        for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(freq[i]>0)
            CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }

    public void squareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Identical copy of copyArrayToList, relying on the returned index the same way.
     */
    public void copyArrayToList3() {
        int[] arr={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // append adds arr[i] to the list and returns the next index
        for(int i=0;i<5;i=ListAppender.append(arr[i],list,i,1)) {}
        System.out.println(list);
    }

    /**
     * Identical copy of randomString, so its string also differs from run to run.
     */
    public void randomString4() {
         String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr=chars.toCharArray();
        java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb,LabelFormatter.of("Random String: "),System.out);

    }

    public void isPrime5() {
        boolean p=true;
        for(int i=2;i<=29/2;i++){ if(29%i==0){ p=false; break; } }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void maxOfArray6() {
         int[] a={5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Despite the name, the body matches printDiamond and prints the full nine-line diamond,
     * including the narrowing lower half.
     */
    public void printPyramid() {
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
     * Identical copy of compoundInterest, with the same fixed arguments.
     */
    public void compoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3,1000,1000), System.out);
    }

    /**
     * Identical copy of compoundInterest.
     */
    public void compoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05,3,1000,1000), System.out);
    }
}
