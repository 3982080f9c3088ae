/*
 * Runs a set of small fixed-input console exercises when the activity is created. The exercises
 * are star diamonds, prime, perfect-number, GCD, LCM, Fibonacci, digit-sum, average, sum, max,
 * reversal, word, vowel and letter counts, binary parsing, square roots, compound interest and
 * random strings, and many of them appear several times under different names. Every exercise
 * builds its own local data and prints with System.out, so no state is shared between them and the
 * order of calls only sets the order of the output lines. onCreate sets the layout, then calls
 * init on a new N13, then calls this class's own init, which runs the printers in a fixed
 * sequence.
 */
package cn.brideren.simulatom.core.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

/**
 * Holds no fields; all the work happens in the calling thread during onCreate, so long or numerous
 * printers delay the activity's first frame.
 */
public class N13Activity extends Activity {

    /**
     * Prints a 9-row diamond: for i = 1..5 it writes 5-i spaces then 2i-1 stars (i=1 gives four
     * spaces and one star, i=5 gives nine stars), then repeats i = 4..1 so the bottom half mirrors
     * the top without doubling the widest row.
     */
    public void printStarPyramid() { int i=1; while(i<=5){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i++;} i=4; while(i>=1){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i--;} }
    /**
     * Swaps a[i] with a[4-i] for i = 0 and 1 only, since 5/2 = 2 swaps cover a five-element array
     * and index 2 stays put; prints [5, 4, 3, 2, 1]. The bound 2 and the literal 5 must track the
     * array length.
     */
    public void reverseArrayEnds() { int[] a={1,2,3,4,5}; int i=0; while(i<2){int temp=a[i]; a[i]=a[5-i-1]; a[5-i-1]=temp; i++;} System.out.println(java.util.Arrays.toString(a)); }
    /**
     * Splitting on a single space gives five tokens here; two spaces in a row would add an empty
     * token and raise the count.
     */
    public void printWordCount() { String[] w="JavaPoet is a powerful library".split(" "); System.out.println("Word count: " + w.length); }
    /**
     * Prints two fixed strings; no variables are swapped.
     */
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Trial division by 2 through 29/2 = 14 finds no divisor of 29, so p stays true; the break
     * stops at the first divisor for composite inputs.
     */
    public void printPrimeCheck() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    /**
     * Sums 10..50 to 150 and divides by 5.0 so the division is done in double, printing 30.0;
     * dividing by the int 5 would drop any fraction.
     */
    public void printAverage() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
    /**
     * Computes p(1+r)^t - p, the interest only: 1000 * 1.05^3 - 1000, about 157.63, printed with
     * full double digits.
     */
    public void printCompoundInterest() { double p=1000, r=0.05, t=3; System.out.println("Compound Interest: " + (p*Math.pow(1+r,t) - p)); }
    public void printArraySum() { int[] n={1,2,3,4,5}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Sum: " + s); }
    public void printSumOfFive() { int arr[]={1,2,3,4,5}; int sum=0; int i=0; while(i<5){sum+=arr[i]; i++;} System.out.println("Sum: " + sum); }
    /**
     * Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), so a holds 10 when b
     * reaches zero.
     */
    public void printGcd() { int a=20,b=30; while(b!=0){int t=b; b=a%b; a=t;} System.out.println("GCD: " + a); }
    /**
     * Runs Euclid on copies so a and b survive for the product: gcd(15,20) steps 15,20 to 20,15 to
     * 15,5 to 5,0, giving 5, and 15*20/5 = 60. The product is taken in int before dividing, so
     * large inputs could overflow.
     */
    public void printLcm() { int a=15,b=20; int gcd=a; int tmp=b; while(tmp!=0){int t=tmp; tmp=gcd%tmp; gcd=t;} int lcm=(a*b)/gcd; System.out.println("LCM: " + lcm); }
    public void printWordTally() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        System.out.println("Word count: " + parts.length);
    }
    /**
     * c is F(i) after each pass; i runs 2..7, giving 1, 2, 3, 5, 8, 13, so 13 (F(7) with F(0)=0)
     * is printed.
     */
    public void printFibonacci() { int a=0,b=1,c=0,i=2; while(i<8){c=a+b; a=b; b=c; i++;} System.out.println("Fibonacci: " + c); }
    public void printLcmValue() { int a=15,b=20; int gcd=a; int tmp=b; while(tmp!=0){int t=tmp; tmp=gcd%tmp; gcd=t;} int lcm=(a*b)/gcd; System.out.println("LCM: " + lcm); }

    /**
     * Peels the last digit with %10 and drops it with /=10: 5+4+3+2+1 = 15; an input of 0 skips
     * the loop and prints 0.
     */
    public void printDigitSum() { int n=12345,s=0; while(n!=0){s+=n%10; n/=10;} System.out.println("Sum of digits: " + s); }
    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        System.out.println("Word count: " + words.length);
    }

    public void printDigitSumDemo() { int n=12345,s=0; while(n!=0){s+=n%10; n/=10;} System.out.println("Sum of digits: " + s); }
    /**
     * Seeds max with n[0] so the scan starts at index 1, which needs at least one element; the
     * result here is 35.
     */
    public void printLargest() { int n[]={5,22,3,35,8}; int max=n[0]; int i=1; while(i<5){if(n[i]>max)max=n[i]; i++;} System.out.println("Largest: " + max); }
    public void printFibonacciTerm() { int a=0,b=1,c=0,i=2; while(i<8){c=a+b; a=b; b=c; i++;} System.out.println("Fibonacci: " + c); }
    public void printLcmTerm() { int a=15,b=20; int gcd=a; int tmp=b; while(tmp!=0){int t=tmp; tmp=gcd%tmp; gcd=t;} int lcm=(a*b)/gcd; System.out.println("LCM: " + lcm); }
    public void printArrayReversed() { int[] a={1,2,3,4,5}; int i=0; while(i<2){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; i++;} System.out.println(java.util.Arrays.toString(a)); }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; a digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() { int b=Integer.parseInt("1010",2); System.out.println("Decimal: " + b); }
    public void printDigitSumTwo() { int n=12345,s=0; while(n!=0){s+=n%10; n/=10;} System.out.println("Sum of digits: " + s); }
    /**
     * Math.sqrt returns a double, so 16 prints as 4.0.
     */
    public void printSquareRoot() { double x=16; double s=Math.sqrt(x); System.out.println("Square Root: " + s); }
    public void printGcdTerm() { int a=20,b=30; while(b!=0){int t=b; b=a%b; a=t;} System.out.println("GCD: " + a); }
    /**
     * Adds every proper divisor below n: 1+2+4+7+14 = 28, which equals n, so it prints true.
     */
    public void printPerfectNumber() { int n=28,sum=0,i=1; while(i<n){if(n%i==0)sum+=i; i++;} System.out.println("Is perfect number: " + (sum==n)); }

    public void printSquareRootTwo() { double x=16; double s=Math.sqrt(x); System.out.println("Square Root: " + s); }
    /**
     * Builds an 8-character string from the 62-character alphabet; a new unseeded Random per call
     * means each run prints different text.
     */
    public void printRandomString() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while(i < 8) {
            // nextInt(chars.length()) yields 0..61, always a valid index into chars.
            s.append(chars.charAt(r.nextInt(chars.length())));
            i++;
        }
        System.out.println("Random String: " + s);
    }
    public void printSquareRootThree() { double x=16; double s=Math.sqrt(x); System.out.println("Square Root: " + s); }
    public void printReversedArray() { int[] a={1,2,3,4,5}; int i=0; while(i<2){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; i++;} System.out.println(java.util.Arrays.toString(a)); }
    public void printLargestValue() { int n[]={5,22,3,35,8}; int max=n[0]; int i=1; while(i<5){if(n[i]>max)max=n[i]; i++;} System.out.println("Largest: " + max); }
    public void printAverageValue() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
    public void printBinaryValue() { int b=Integer.parseInt("1010",2); System.out.println("Decimal: " + b); }
    public void printPrimeValue() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    /**
     * Lowercases first so the test against "aeiou" catches capitals; "java poet library" has a, a,
     * o, e, i, a for a count of 6, and y is not counted.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        // indexOf returns -1 when c is absent from the vowel string, so only the five listed
        // vowels increment count.
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        System.out.println("Vowel Count: " + count);
    }
    public void printWordCounts() {
        String[] parts = "JavaPoet is a powerful library".split(" ");
        System.out.println("Word count: " + parts.length);
    }

    /**
     * Calls the printers one after another; every callee is declared in this class and uses only
     * its own locals, so reordering changes only the order of output lines.
     */
    public void init() {
        printStarPyramid();
        printPrimeCheck();
        printSumOfFive();
        printFibonacci();
        printDigitSumDemo();
        printArrayReversed();
        printGcdTerm();
        printSquareRootThree();
        printBinaryValue();
        printPrimeResult();
        printSqrtResult();
        printInterestValue();
        printPerfectCheck();
        printDigitSumThree();
        printSqrtTwo();
        printArraySumTwo();
        printAverageThree();
        printPyramidFour();
        printLetterFrequencyTwo();
        printAverageFour();
        printBinaryTwo();
        printAppendedList();
        printLcmTwo();
        printAverageFive();
        printPrimeFive();
        printDigitSumFour();
        reverseArrayEnds();
        printAverage();
        printGcd();
        printLcmValue();
        printLargest();
        printBinaryParse();
        printPerfectNumber();
        printReversedArray();
        printPrimeValue();
        printStarDiamond();
        printWordSplit();
        printUpperCase();
        printVowelTally();
        printPyramidThree();
        printLetterCounts();
        printInterestTwo();
        printSwapTwo();
        printPrimeThree();
        printArrayReverseThree();
        printPrimeFour();
        printInterestThree();
        printArraySumThree();
        printRandomStringTwo();
        printBinaryFour();
        printPerfectThree();
        printPyramidFive();
        printWordCount();
        printCompoundInterest();
        printLcm();
        printDigitSum();
        printFibonacciTerm();
        printDigitSumTwo();
        printSquareRootTwo();
        printLargestValue();
        printVowelCount();
        printArrayMax();
        printPrimeCheckTwo();
        printArrayReverseTwo();
        printPyramidTwo();
        printAverageTwo();
        printLargestTwo();
        printPerfectTwo();
        printPrimeTwo();
        printLargestThree();
        printSwapThree();
        printFibonacciTwo();
        printBinaryThree();
        printWordCountThree();
        printInterestFour();
        printAppendedListTwo();
        printVowelTwo();
        printAverageSix();
        printSwapMessages();
        printArraySum();
        printWordTally();
        printWordTotal();
        printLcmTerm();
        printSquareRoot();
        printRandomString();
        printAverageValue();
        printWordCounts();
        printLetterFrequency();
        printGcdValue();
    }

    public void printPrimeResult() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    /**
     * Same diamond as the one-line versions, written out across lines: the first loop draws rows
     * of width 1, 3, 5, 7, 9 and the second loop draws 7, 5, 3, 1.
     */
    public void printStarDiamond() {
        int i = 1;
        while(i <= 5) {
            int j = 5;
            // j counts down from 5 to i, writing 5-i leading spaces so each row is centred on
            // column 5.
            while(j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while(k <= 2*i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }

        // Restarting at 4 rather than 5 keeps the nine-star middle row from printing twice.
        i = 4;
        while(i >= 1) {
            int j = 5;
            while(j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while(k <= 2*i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }
    /**
     * Same max scan as printLargest but over {5,2,9,1,7}, printing 9.
     */
    public void printArrayMax() { int[] a={5,2,9,1,7}; int max=a[0]; int i=1; while(i<5){if(a[i]>max)max=a[i]; i++;} System.out.println("Max: " + max); }
    /**
     * Counts letters into 26 buckets indexed by c - 97, so 'a' lands in 0 and 'z' in 25;
     * lowercasing first folds capitals into the same bucket.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        // The isLetter check skips the space in "hello world", giving d1 e1 h1 l3 o2 r1 w1.
        for(char c : chars) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-97]++;
        int i = 0;
        while(i < 26) {
            // Walking the buckets in index order prints the letters alphabetically, and the
            // freq[i] > 0 check hides letters that never occur.
            if(freq[i] > 0) System.out.println(((char)(i+97)) + ": " + freq[i]);
            i++;
        }
    }
    public void printSqrtResult() { double x=16; double s=Math.sqrt(x); System.out.println("Square Root: " + s); }
    public void printWordSplit() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        System.out.println("Word count: " + words.length);
    }
    public void printPrimeCheckTwo() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    /**
     * Same Euclid steps as printGcd on (20,30), printing 10.
     */
    public void printGcdValue() { int a=20,b=30; while(b!=0){int t=b; b=a%b; a=t;} System.out.println("GCD: " + a); }
    public void printInterestValue() { double p=1000, r=0.05, t=3; System.out.println("Compound Interest: " + (p*Math.pow(1+r,t) - p)); }
    /**
     * Prints "LOWERCASE"; toUpperCase without an argument uses the default locale.
     */
    public void printUpperCase() { String s="lowercase"; System.out.println(s.toUpperCase()); }
    public void printArrayReverseTwo() { int[] a={1,2,3,4,5}; int i=0; while(i<2){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; i++;} System.out.println(java.util.Arrays.toString(a)); }
    /**
     * Same divisor sum as printPerfectNumber; the loop stops below n so n itself is not added.
     */
    public void printPerfectCheck() { int n=28,sum=0,i=1; while(i<n){if(n%i==0)sum+=i; i++;} System.out.println("Is perfect number: " + (sum==n)); }
    public void printVowelTally() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        System.out.println("Vowel Count: " + count);
    }
    public void printPyramidTwo() { int i=1; while(i<=5){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i++;} i=4; while(i>=1){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i--;} }

    /**
     * Digit sum of 12345 again (15); the pyramid declared on the same line prints the same
     * nine-row diamond.
     */
    public void printDigitSumThree() { int n=12345,s=0; while(n!=0){s+=n%10; n/=10;} System.out.println("Sum of digits: " + s); }    public void printPyramidThree() { int i=1; while(i<=5){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i++;} i=4; while(i>=1){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i--;} }


    public void printAverageTwo() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
    public void printSqrtTwo() { double x=16; double s=Math.sqrt(x); System.out.println("Square Root: " + s); }
    /**
     * Same bucket count as printLetterFrequency; the array is local, so counts start at zero on
     * every call.
     */
    public void printLetterCounts() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for(char c : chars) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-97]++;
        int i = 0;
        while(i < 26) {
            if(freq[i] > 0) System.out.println(((char)(i+97)) + ": " + freq[i]);
            i++;
        }
    }
    public void printLargestTwo() { int n[]={5,22,3,35,8}; int max=n[0]; int i=1; while(i<5){if(n[i]>max)max=n[i]; i++;} System.out.println("Largest: " + max); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
//        将XMl转换为View并显示到当前Activity上
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_n13);
        // A fresh N13 instance runs its init before this activity's own printers, so its output
        // comes first.
        new N13().init();
        // The printers run synchronously here, so their output is complete before onCreate
        // returns.
        init();
    }

    /**
     * Sums {1,2,3,4,5} to 15 by index; the literal 5 bound must match the array length.
     */
    public void printArraySumTwo() { int[] n={1,2,3,4,5}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Sum: " + s); }
    /**
     * Same compound-interest formula as printCompoundInterest, about 157.63.
     */
    public void printInterestTwo() { double p=1000, r=0.05, t=3; System.out.println("Compound Interest: " + (p*Math.pow(1+r,t) - p)); }
    public void printPerfectTwo() { int n=28,sum=0,i=1; while(i<n){if(n%i==0)sum+=i; i++;} System.out.println("Is perfect number: " + (sum==n)); }
    public void printSwapTwo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printPrimeTwo() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    /**
     * Nine-row diamond again: 5-i spaces and 2i-1 stars per row, up for i = 1..5, then down for i
     * = 4..1.
     */
    public void printPyramidFour() { int i=1; while(i<=5){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i++;} i=4; while(i>=1){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i--;} }
    public void printPrimeThree() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    public void printLargestThree() { int n[]={5,22,3,35,8}; int max=n[0]; int i=1; while(i<5){if(n[i]>max)max=n[i]; i++;} System.out.println("Largest: " + max); }
    public void printLetterFrequencyTwo() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for(char c : chars) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-97]++;
        int i = 0;
        while(i < 26) {
            if(freq[i] > 0) System.out.println(((char)(i+97)) + ": " + freq[i]);
            i++;
        }
    }
    /**
     * Two swaps reverse the five elements, and the middle one at index 2 is never touched.
     */
    public void printArrayReverseThree() { int[] a={1,2,3,4,5}; int i=0; while(i<2){int t=a[i]; a[i]=a[5-i-1]; a[5-i-1]=t; i++;} System.out.println(java.util.Arrays.toString(a)); }
    public void printSwapThree() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }


    public void printAverageThree() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
    public void printAverageFour() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
    public void printPrimeFour() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }

    /**
     * Six passes from (a,b) = (0,1) leave c = 13.
     */
    public void printFibonacciTwo() { int a=0,b=1,c=0,i=2; while(i<8){c=a+b; a=b; b=c; i++;} System.out.println("Fibonacci: " + c); }
    /**
     * "1010" in base 2 is 10; the interest method declared on the same line prints about 157.63.
     */
    public void printBinaryTwo() { int b=Integer.parseInt("1010",2); System.out.println("Decimal: " + b); }    public void printInterestThree() { double p=1000, r=0.05, t=3; System.out.println("Compound Interest: " + (p*Math.pow(1+r,t) - p)); }
    public void printBinaryThree() { int b=Integer.parseInt("1010",2); System.out.println("Decimal: " + b); }

    /**
     * Copies each int into an ArrayList<Integer>, boxing it, and the list's toString prints [1, 2,
     * 3, 4, 5].
     */
    public void printAppendedList() { int[] n={1,2,3,4,5}; java.util.List<Integer> l=new java.util.ArrayList<>(); int i=0; while(i<5){l.add(n[i]); i++;} System.out.println(l); }
    public void printArraySumThree() { int[] n={1,2,3,4,5}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Sum: " + s); }
    public void printWordCountThree() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        System.out.println("Word count: " + words.length);
    }
    /**
     * Uses the GCD-copy approach again: gcd(15,20) = 5, so it prints 60.
     */
    public void printLcmTwo() { int a=15,b=20; int gcd=a; int tmp=b; while(tmp!=0){int t=tmp; tmp=gcd%tmp; gcd=t;} int lcm=(a*b)/gcd; System.out.println("LCM: " + lcm); }

    /**
     * Same generator as printRandomString; its 8 characters are drawn independently and may
     * repeat.
     */
    public void printRandomStringTwo() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        int i = 0;
        while(i < 8) {
            s.append(chars.charAt(r.nextInt(chars.length())));
            i++;
        }
        System.out.println("Random String: " + s);
    }
    public void printInterestFour() { double p=1000, r=0.05, t=3; System.out.println("Compound Interest: " + (p*Math.pow(1+r,t) - p)); }
    public void printAverageFive() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
    public void printBinaryFour() { int b=Integer.parseInt("1010",2); System.out.println("Decimal: " + b); }

    public void printAppendedListTwo() { int[] n={1,2,3,4,5}; java.util.List<Integer> l=new java.util.ArrayList<>(); int i=0; while(i<5){l.add(n[i]); i++;} System.out.println(l); }
    /**
     * 29 has no divisor in 2..14, so it prints true; a composite would break out at its smallest
     * divisor.
     */
    public void printPrimeFive() { boolean p=true; int i=2; while(i<=29/2){if(29%i==0){p=false; break;} i++;} System.out.println("Is prime: " + p); }
    public void printPerfectThree() { int n=28,sum=0,i=1; while(i<n){if(n%i==0)sum+=i; i++;} System.out.println("Is perfect number: " + (sum==n)); }
    /**
     * Counts 6 vowels in the lowercased "java poet library", the same as printVowelCount.
     */
    public void printVowelTwo() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for(char c : chars) if("aeiou".indexOf(c) != -1) count++;
        System.out.println("Vowel Count: " + count);
    }
    /**
     * Summing the digits of 12345 gives 15; negative input would add negative remainders.
     */
    public void printDigitSumFour() { int n=12345,s=0; while(n!=0){s+=n%10; n/=10;} System.out.println("Sum of digits: " + s); }
    public void printPyramidFive() { int i=1; while(i<=5){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i++;} i=4; while(i>=1){int j=5; while(j>i){System.out.print(" "); j--;} int k=1; while(k<=2*i-1){System.out.print("*"); k++;} System.out.println(); i--;} }
    /**
     * Averages {10,20,30,40,50} to 30.0, using the 5.0 divisor for a double result.
     */
    public void printAverageSix() { int[] n={10,20,30,40,50}; int s=0,i=0; while(i<5){s+=n[i]; i++;} System.out.println("Average: " + (s/5.0)); }
}
