/*
 * Prints the results of small fixed computations to standard output. These include prime,
 * perfect-number and anagram checks, a Fibonacci term, digit, array and odd sums, GCD and LCM,
 * letter and word counts, random strings, star shapes and some constant messages. Each method
 * builds its own constant input and computes with local variables only. It then passes a label,
 * the value and System.out to one of the imported printer classes, or prints directly. The class
 * has no fields, so the methods share no state and can be called in any order. Many numbered
 * variants repeat the body of an earlier method and print the same thing.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class AlgorithmDemos8 {

    /**
     * Tests 29 by trial division: the flag is cleared at the first divisor found between 2 and 14,
     * and the break stops the search there.
     */
    public void printPrimeCheck() {
        int check = 29;
        boolean prime = true;
        // The bound 14 is 29 / 2 rounded down, and a composite number always has a factor no
        // larger than half of itself, so this range is enough. Every candidate leaves a remainder
        // for 29, so prime stays true.
        for(int i=2;i<=14;i++){
            if(check%i==0){
                prime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",prime,System.out);
    }

    public void printFibonacci() {
        int f1=0,f2=1;
        int count=6;
        // count-- > 0 tests the old value before decrementing, so the body runs exactly 6 times
        // when count starts at 6.
        while(count-->0){
            // f1 takes the old f2 without a temporary, because the new f2 minus the old f1 equals
            // the old f2. The pairs (f1, f2) go (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13),
            // so 13 is printed.
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printPerfectCheck() {
        int sum=0;
        // Adds each proper divisor of 28, the ones below 28 itself. Since 1 + 2 + 4 + 7 + 14 = 28,
        // the flag handed to the printer is true.
        for(int i=1;i<28;i++){if(28%i==0){sum+=i;}}
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),(sum==28),out);
    }

    public void printLetterCounts() {
        String str="hello world";
        int[] cnt=new int[26];
        // Subtracting 97, the code of 'a', maps a..z to slots 0..25. toLowerCase folds capitals
        // into the same slots, and the isLetter test keeps the space out of the table. For "hello
        // world" l counts 3, o counts 2, and d, e, h, r, w count 1 each.
        for(char c:str.toCharArray()){if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-97]++;}}
        // Walking the table by index prints letters in alphabetical order. The cnt[i] > 0 test
        // skips the 19 letters that never occur, so seven lines come out, d first and w last.
        for(int i=0;i<26;i++){if(cnt[i]>0){PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),cnt[i],out);}}
    }

    public void printAnagramCheck() {
        String s1="listen";
        // B is not a copy: both names refer to the one array built from "listen". Anything the
        // checker changes through one is visible through the other.
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printRandomString() {
        // Holds 62 candidate characters: 26 capitals, 26 small letters and 10 digits.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();Random r=new Random();
        StringBuilder sb=new StringBuilder();
        // nextInt(c.length) returns 0 to 61, always a valid index. Each of the 8 picks is
        // independent, so characters can repeat. A new unseeded Random is made on every call, so
        // the string usually differs from one call to the next.
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    /**
     * The values exist only inside the two strings; no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs the same trial division on the same 29 and bound as printPrimeCheck, so it reports true
     * as well.
     */
    public void printPrimeCheck2() {
        int check = 29;
        boolean prime = true;
        for(int i=2;i<=14;i++){
            if(check%i==0){
                prime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",prime,System.out);
    }

    public void printDigitSum() {
        int num=12345,sum=0;
        // num % 10 takes the last digit and num /= 10 drops it. 12345 yields 5, 4, 3, 2, 1,
        // summing to 15, and the loop ends once num reaches 0.
        while(num!=0){sum+=num%10;num/=10;}
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows grow from one star to five.
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printAnagramCheck2() {
        String s1="listen";
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printStarTriangle2() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printDiamond() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star; row 5 is nine stars with no indent.
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        // The lower half starts at 4, not 5, so the widest row is not printed twice. Rows shrink
        // back to one star, giving nine lines in all.
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printUppercase() {
        // toUpperCase with no Locale argument uses the default locale; for this ASCII text the
        // output is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLcm() {
        // Euclid's loop on g and b turns (15,20) into (20,15), then (15,5), then (5,0), leaving g
        // = 5. The LCM is the product over the GCD, 300 / 5 = 60. The product is written with the
        // literals 15 and 20 rather than a and b, so both places must change together.
        int a=15,b=20,g=a;while(b!=0){int t=g%b;g=b;b=t;}int l=(15*20)/g;
        IntPrinter.print("LCM: ",l,System.out);
    }

    public void printDiamond2() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printRandomString2() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printFibonacci2() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printListFromArray() {
        int[] nums={1,2,3,4,5};ArrayList<Integer> list=new java.util.ArrayList<Integer>();
        // append adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i],list,i,1)){}
        System.out.println(list);
    }

    public void printArraySum() {
        // Adds the five elements in index order: 1 + 2 + 3 + 4 + 5 gives 15.
        int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<5;i=i+1){sum=sum+a[i];}IntPrinter.print("Sum: ",sum,System.out);
    }

    public void printPerfectCheck2() {
        int sum=0;
        for(int i=1;i<28;i++){if(28%i==0){sum+=i;}}
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),(sum==28),out);
    }

    public void printLargest() {
        // 35 is a literal; no set of values is compared here.
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as 8 + 2, so 10 is printed. Any character other than 0 or 1 in the
        // string would make parseInt throw NumberFormatException.
        String s="1010";int res=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",res,System.out);
    }

    public void printFibonacci3() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printFibonacci4() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printLetterCounts2() {
        String str="hello world";int[] cnt=new int[26];
        // Writing 'a' instead of 97 gives the same slot, so the table fills exactly as in
        // printLetterCounts.
        for(char c:str.toCharArray()){if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-'a']++;}}
        // i + 'a' - 0 is still i + 97 as an int, so the cast yields the same letter. These seven
        // lines match printLetterCounts.
        for(int i=0;i<26;i++){if(cnt[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a'-0)).append(": "),cnt[i],System.out);}
    }

    public void printFibonacci5() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printStarTriangle3() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printLetterCounts3() {
        String str="hello world";
        int[] cnt=new int[26];
        for(char c:str.toCharArray()){if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-97]++;}}
        for(int i=0;i<26;i++){if(cnt[i]>0){PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),cnt[i],out);}}
    }

    public void printDiamond3() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printArraySum2() {
        int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<5;i=i+1){sum=sum+a[i];}IntPrinter.print("Sum: ",sum,System.out);
    }

    public void printFibonacci6() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcd() {
        // Runs the same Euclid loop as printLcm: (20,30) goes to (30,20), then (20,10), then
        // (10,0), so the GCD printed is 10. Starting with the smaller value in g only costs one
        // extra step that swaps the pair.
        int a=20,b=30,g=a;while(b!=0){int t=g%b;g=b;b=t;}IntPrinter.print("GCD: ",g,System.out);
    }

    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArraySum3() {
        int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<5;i=i+1){sum=sum+a[i];}IntPrinter.print("Sum: ",sum,System.out);
    }

    public void printFibonacci7() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printAnagramCheck3() {
        String s1="listen";
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printAnagramCheck4() {
        String s1="listen";
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ",35,System.out);
    }

    public void printDiamond4() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printRandomString3() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    public void printLetterCounts4() {
        String str="hello world";
        int[] cnt=new int[26];
        for(char c:str.toCharArray()){if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-97]++;}}
        for(int i=0;i<26;i++){if(cnt[i]>0){PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),cnt[i],out);}}
    }

    public void printFibonacci8() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printBinaryParse2() {
        String s="1010";int res=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",res,System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are constants, so the call gets no input from the caller. Its result
        // goes straight to the printer with the label.
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);
    }

    public void printDiamond5() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printSquareRoot() {
        // Math.sqrt of 16.0 is exactly 4.0, and the result stays a double for DoublePrinter.
        double n=16;double r=Math.sqrt(n);DoublePrinter.print("Square Root: ",r,System.out);
    }

    public void printArraySum4() {
        int[] a={1,2,3,4,5};int sum=0;for(int i=0;i<5;i=i+1){sum=sum+a[i];}IntPrinter.print("Sum: ",sum,System.out);
    }

    public void printListFromArray2() {
        int[] nums={1,2,3,4,5};ArrayList<Integer> list=new java.util.ArrayList<Integer>();
        // append adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i],list,i,1)){}
        System.out.println(list);
    }

    public void printListFromArray3() {
        int[] nums={1,2,3,4,5};ArrayList<Integer> list=new java.util.ArrayList<Integer>();
        // append adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i],list,i,1)){}
        System.out.println(list);
    }

    public void printDiamond6() {
        for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
        for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}
    }

    public void printRandomString4() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    public void printAverage() {
        // The cast to double comes before the division, so a sum that does not divide evenly keeps
        // its fraction. Here 150 / 5 gives 30.0.
        int[] nums={10,20,30,40,50};int sum=0;for(int i=0;i<5;i=i+1){sum=sum+nums[i];}double avg=(double)sum/5;DoublePrinter.print("Average: ",avg,System.out);
    }

    public void printAnagramCheck5() {
        String s1="listen";
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printLetterCounts5() {
        String str="hello world";
        int[] cnt=new int[26];
        for(char c:str.toCharArray()){if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-97]++;}}
        for(int i=0;i<26;i++){if(cnt[i]>0){PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),cnt[i],out);}}
    }

    public void printPrimeCheck3() {
        int check = 29;
        boolean prime = true;
        for(int i=2;i<=14;i++){
            if(check%i==0){
                prime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",prime,System.out);
    }

    public void printPrimeCheck4() {
        int check = 29;
        boolean prime = true;
        for(int i=2;i<=14;i++){
            if(check%i==0){
                prime=false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ",prime,System.out);
    }

    public void printUppercase5() {
        // Gives the same LOWERCASE output as printUppercase, using the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printRandomString5() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);
    }

    public void printRandomString6() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    public void printStarTriangle4() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);
    }

    public void printSquareRoot2() {
        double n=16;double r=Math.sqrt(n);DoublePrinter.print("Square Root: ",r,System.out);
    }

    public void printBinaryParse3() {
        String s="1010";int res=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",res,System.out);
    }

    public void printRandomString7() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c=chars.toCharArray();java.util.Random r=new java.util.Random();
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++){sb.append(c[r.nextInt(c.length)]);}
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out);
    }

    public void printSwapMessages4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListFromArray4() {
        int[] nums={1,2,3,4,5};ArrayList<Integer> list=new java.util.ArrayList<Integer>();
        // append adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i],list,i,1)){}
        System.out.println(list);
    }

    public void printStarTriangle5() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangle6() {
        for(int i=1;i<=5;i++){for(int j=1;j<=i;j++){System.out.print("*");}System.out.println();}
    }

    public void printBinaryParse4() {
        String s="1010";int res=Integer.parseInt(s,2);IntPrinter.print("Decimal: ",res,System.out);
    }

    public void printAnagramCheck6() {
        String s1="listen";
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printOddSum() {
        // i steps by 2 from 1 while below 20, adding the ten odd numbers 1 to 19. They total 100,
        // ten squared.
        int sum=0;for(int i=1;i<20;i=i+2){sum=sum+i;}IntPrinter.print("Sum: ",sum,System.out);
    }

    public void printWordCount() {
        // split(" ") breaks only on single spaces. This sentence has four of them, giving five
        // words. Two spaces in a row would produce an empty string, and the count would include
        // it.
        String str="JavaPoet is a powerful library";String[] words=str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "),words.length,out);
    }

    public void printWordCount2() {
        String str="JavaPoet is a powerful library";String[] words=str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "),words.length,out);
    }

    public void printListFromArray5() {
        int[] nums={1,2,3,4,5};ArrayList<Integer> list=new java.util.ArrayList<Integer>();
        // append adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i],list,i,1)){}
        System.out.println(list);
    }

    /**
     * The same six-step loop as printFibonacci ends at the pair (8, 13), so 13 is printed again.
     */
    public void printFibonacci9() {
        int f1=0,f2=1;
        int count=6;
        while(count-->0){
            f2=f1+f2;f1=f2-f1;
        }
        IntPrinter.print("Fibonacci: ",f2,System.out);
    }

    public void printAverage2() {
        int[] nums={10,20,30,40,50};int sum=0;for(int i=0;i<5;i=i+1){sum=sum+nums[i];}double avg=(double)sum/5;DoublePrinter.print("Average: ",avg,System.out);
    }

    /**
     * Gives the same digit-by-digit peel of 12345 as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int num=12345,sum=0;
        while(num!=0){sum+=num%10;num/=10;}
        IntPrinter.print("Sum of digits: ",sum,System.out);
    }

    public void printListFromArray6() {
        int[] nums={1,2,3,4,5};ArrayList<Integer> list=new java.util.ArrayList<Integer>();
        // append adds the element and returns the next index
        for(int i=0;i<5;i=ListAppender.append(nums[i],list,i,1)){}
        System.out.println(list);
    }

    public void printAnagramCheck7() {
        String s1="listen";
        char[] A=s1.toCharArray();char[] B=A;
        boolean ok=AnagramChecker.check("silent",A,B);
        BooleanPrinter.print("Is Anagram: ",ok,System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);
    }

    public void printLetterCounts6() {
        String str="hello world";
        int[] cnt=new int[26];
        for(char c:str.toCharArray()){if(Character.isLetter(c)){cnt[Character.toLowerCase(c)-97]++;}}
        for(int i=0;i<26;i++){if(cnt[i]>0){PrintStream out = System.out;
            CountPrinter.print(new StringBuilder().append((char)(i+97)).append(": "),cnt[i],out);}}
    }

    public void printSwapMessages6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void init(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
