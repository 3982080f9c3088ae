/*
 * An Activity that, when created, sets its layout, runs MathDemos3's init and then its own init,
 * which calls a fixed sequence of small demo methods. Each demo method builds its own local data,
 * computes one result and prints it to System.out, either directly or through the console and
 * console2 printer helpers. The methods share no fields, so they can run in any order, but the
 * printed output follows the call order in init exactly. Many methods repeat the same computation
 * under different names and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import cn.brideren.simulatom.core.ui.demo21.MathDemos3;

public class K10Activity extends Activity {

    /**
     * Passes the word "silent" and the same char array twice to the helper, then prints the
     * boolean it returns after the label.
     */
    public void checkAnagram(){ char[] x="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", x, x), System.out); }
    /**
     * Math.sqrt(16) is 4.0, which is passed on as a double.
     */
    public void printSquareRoot(){ console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);}
    public void printRandomString(){
        // The alphabet holds 62 characters, so nextInt(62) picks an index from 0 to 61 and can
        // never go past the end.
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded and created on each call, so every run prints a different
        // 8-character string.
        java.util.Random r = new java.util.Random(); StringBuilder sb=new StringBuilder();
        for(int i=0;i<8;i++) sb.append(chars.charAt(r.nextInt(chars.length()))); console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out);
    }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2, so this prints 10.
     */
    public void printBinaryParse(){ console.IntPrinter.print("Decimal: ",  Integer.parseInt("1010",2), System.out); }
    /**
     * Row i prints i stars, giving rows of 1 to 5 stars and 15 stars in all.
     */
    public void printStarTriangle(){ for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    /**
     * The sum is 150, and dividing by the double 5.0 keeps double arithmetic, giving 30.0. An int
     * divisor would drop any fraction.
     */
    public void printAverage(){ int[] arr={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console2.DoublePrinter.print("Average: ", s/5.0, System.out); }
    /**
     * The loop bound is the literal 5, so it must match the array length. Here 1+2+3+4+5 gives 15.
     */
    public void printArraySum(){ int[] arr={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console.IntPrinter.print("Sum: ",  s, System.out); }
    /**
     * Both lines are fixed text, and no variables are actually swapped.
     */
    public void printSwapMessage(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * Each pass adds the last digit and drops it by integer division. For 12345 it adds 5, 4, 3, 2
     * and 1 to reach 15. If n starts at 0, the loop never runs and 0 is printed.
     */
    public void printDigitSum(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    public void reverseArray(){
        int[] a={1,2,3,4,5};
        // Only a.length/2 = 2 pairs are swapped: (0,4) and (1,3). The middle element at index 2
        // stays put, and Arrays.toString prints [5, 4, 3, 2, 1].
        for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-i-1]; a[a.length-i-1]=t; }
        System.out.println(java.util.Arrays.toString(a));
    }
    public void printSwapNotice(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printBinaryDemo(){ console.IntPrinter.print("Decimal: ",  Integer.parseInt("1010", 2), System.out); }
    public void printSumDemo(){ int[] arr={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console.IntPrinter.print("Sum: ",  s, System.out); }
    /**
     * Divisors are taken from 1 up to n-1, so n itself is left out. For 28 they are 1, 2, 4, 7 and
     * 14, which sum to 28, so true is printed.
     */
    public void checkPerfectNumber(){ int n=28,s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    public void countLetterFrequency(){
        // There is one counter per letter a to z, with index 0 for 'a'.
        int[] freq=new int[26]; String s="hello world";
        // Spaces and other non-letters are skipped by isLetter. Letters are lowered first so 'H'
        // and 'h' share a slot. The index c-'a' only falls in 0..25 for ASCII letters.
        for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        // Walking the indexes in order prints the counts alphabetically, and letters with zero
        // counts are skipped. For "hello world" it prints d:1, e:1, h:1, l:3, o:2, r:1, w:1.
        for(int i=0;i<26;i++) if(freq[i]>0) console2.CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
    }
    public void checkAnagramDemo(){ char[] x="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", x, x), System.out); }
    /**
     * toUpperCase with no argument uses the default locale, and here it prints LOWERCASE.
     */
    public void printUpperCase(){ System.out.println("lowercase".toUpperCase()); }
    public void printRandomPassword(){ String ch="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder p=new StringBuilder(); for(int i=0;i<8;i++) p.append(ch.charAt(r.nextInt(ch.length()))); console2.StringBuilderPrinter.print(p, text.LabelFormatter.newBuilder("Random String: "), System.out); }
    public void printRandomToken(){ String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder t=new StringBuilder(); for(int i=0;i<8;i++) t.append(c.charAt(r.nextInt(c.length()))); console2.StringBuilderPrinter.print(t, text.LabelFormatter.newBuilder("Random String: "), System.out); }
    public void reverseArrayDemo(){ int[] a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void checkAnagramTest(){ char[] a1="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", a1, a1), System.out); }
    /**
     * i takes the odd values 1, 3, up to 19, which is ten terms summing to 100.
     */
    public void printOddSum(){ int sum=0; for(int i=1;i<20;i+=2) sum+=i; console.IntPrinter.print("Sum: ",  sum, System.out); }
    /**
     * Euclid's loop finds the GCD of 15 and 20 in c: (15,20) to (20,15) to (15,5) to (5,0), so c
     * is 5. The LCM is then 300/5 = 60. The product a*b is formed before the division, so it must
     * fit in an int.
     */
    public void printLcm(){ int a=15,b=20; int c=a,d=b; while(d!=0){ int t=c%d; c=d; d=t; } console.IntPrinter.print("LCM: ",  (a*b)/c, System.out); }
    /**
     * The four literal arguments go straight to the finance helper, and its double result is
     * printed.
     */
    public void printCompoundInterest(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    /**
     * Trial division runs from 2 to n/2, and the loop stops at the first divisor found. For 29 it
     * tries 2 through 14, none divide, so it prints true. This bound treats n below 4 as prime,
     * since no divisor is tried.
     */
    public void printPrimeCheck(){ int n=29; boolean prime=true; for(int i=2;i<=n/2;i++) if(n%i==0){ prime=false; break; } console2.BooleanPrinter.print("Is prime: ",  prime, System.out); }
    /**
     * Six passes, for i from 2 to 7, produce c = 1, 2, 3, 5, 8, 13. So it prints 13, the seventh
     * term counting from F(0)=0. With a loop bound of 2 or less, it would print the starting value
     * 0.
     */
    public void printFibonacci(){ int a=0,b=1,c=0; for(int i=2;i<8;i++){ c=a+b; a=b; b=c; } console.IntPrinter.print("Fibonacci: ",  c, System.out); }
    public void printSwapNoticeTwo(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printPrimeCheckAlt(){ int n=29; boolean prime=true; for(int i=2;i<=n/2;i++) if(n%i==0){ prime=false; break; } console2.BooleanPrinter.print("Is prime: ",  prime, System.out); }
    /**
     * The max helper receives a fresh array each call, and its int result is printed.
     */
    public void printMaxValue(){ console.IntPrinter.print("Max: ",  console2.ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Lowercasing first lets indexOf in "aeiou" catch both cases, while 'y' does not count. "java
     * poet library" holds a, a, o, e, i, a, so it prints 6.
     */
    public void printVowelCount(){ String s="Java Poet Library"; int cnt=0; for(char c:s.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++; console.IntPrinter.print("Vowel Count: ",  cnt, System.out); }
    /**
     * When a < b, the first pass just swaps them: (20,30) to (30,20) to (20,10) to (10,0). That
     * prints 10, and the loop ends once the remainder is 0.
     */
    public void printGcd(){ int a=20,b=30; while(b!=0){ int t=a%b; a=b; b=t; } console.IntPrinter.print("GCD: ",  a, System.out); }
    public void checkAnagramSample(){ char[] a3="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", a3, a3), System.out); }
    public void printOddSumDemo(){ int s=0; for(int i=1;i<20;i+=2) s+=i; console.IntPrinter.print("Sum: ",  s, System.out); }

    /**
     * Same counting as in countLetterFrequency, with braces around each loop body, and the same
     * output for "hello world".
     */
    public void printLetterFrequencyDemo(){ String s="hello world"; int[] freq=new int[26]; for(char c:s.toCharArray()){ if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++){ if(freq[i]>0) console2.CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out); } }
    public void printDigitSumDemo(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    public void reverseArrayExample(){ int[] a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; } System.out.println(java.util.Arrays.toString(a)); }

    /**
     * Called from onCreate on the thread that creates the Activity. Every line printed here
     * follows this call order, and nothing is returned or stored.
     */
    public void init(){
        checkAnagram();
        printStarTriangle();
        printDigitSum();
        printSumDemo();
        printUpperCase();
        checkAnagramTest();
        printPrimeCheck();
        printMaxValue();
        printOddSumDemo();
        printBinaryExample();
        printLetterCountAlt();
        printArrayListCopy();
        printPrimeSample();
        printCompoundInterestDemo();
        printLcmDemo();
        printCompoundInterestSample();
        printGcdSample();
        printCompoundInterestTest();
        printWordCount();
        reverseArrayTest();
        printPrimeTest();
        printDigitSumTest();
        printMaxTest();
        printRandomStringDemo();
        printUpperCaseAlt();
        printPrimeFinal();
        printSquareRoot();
        printAverage();
        reverseArray();
        checkPerfectNumber();
        printRandomPassword();
        printOddSum();
        printFibonacci();
        printVowelCount();
        printLetterFrequencyDemo();
        printSwapNoticeDemo();
        printPerfectNumberDemo();
        printDigitSumExtra();
        printStarTriangleDemo();
        printCompoundInterestAlt();
        printCompoundInterestExtra();
        printDigitSumSample();
        checkAnagramExtra();
        checkAnagramSecond();
        printSumSecond();
        printSumThird();
        printSwapNoticeAlt();
        printPerfectNumberAlt();
        printSumFourth();
        printLetterFrequencySample();
        printFibonacciDemo();
        printArrayListDemo();
        printRandomString();
        printArraySum();
        printSwapNotice();
        countLetterFrequency();
        printRandomToken();
        printLcm();
        printSwapNoticeTwo();
        printGcd();
        printDigitSumDemo();
        printMaxDemo();
        printUpperCaseDemo();
        reverseArrayExtra();
        printGcdDemo();
        printGcdAlt();
        printSumExtra();
        reverseArraySample();
        printVowelCountDemo();
        checkAnagramThird();
        printMaxSample();
        printLetterFrequencyAlt();
        printSquareRootDemo();
        printSwapNoticeThird();
        checkAnagramFourth();
        reverseArrayFourth();
        printDigitSumFourth();
        printCompoundInterestFinal();
        printBinaryParse();
        printSwapMessage();
        printBinaryDemo();
        checkAnagramDemo();
        reverseArrayDemo();
        printCompoundInterest();
        printPrimeCheckAlt();
        checkAnagramSample();
        reverseArrayExample();
        printAverageDemo();
        printDigitSumAlt();
    }
    public void printBinaryExample(){ console.IntPrinter.print("Decimal: ",  Integer.parseInt("1010", 2), System.out); }
    public void printSwapNoticeDemo(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printMaxDemo(){ console.IntPrinter.print("Max: ",  console2.ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printAverageDemo(){ int[] a={10,20,30,40,50}; int sum=0; for(int i=0;i<5;i++) sum+=a[i]; console2.DoublePrinter.print("Average: ", sum/5.0, System.out); }
    public void printLetterCountAlt(){ String s="hello world"; int[] freq=new int[26]; for(char c:s.toCharArray()) if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++; for(int i=0;i<26;i++) if(freq[i]>0) console2.CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out); }
    public void printPerfectNumberDemo(){ int n=28; int s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    public void printUpperCaseDemo(){ System.out.println("lowercase".toUpperCase()); }
    public void printDigitSumAlt(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    // the helper adds arr[i] to the list and returns the next index
    public void printArrayListCopy(){ int[] arr={1,2,3,4,5}; java.util.ArrayList<Integer> l=new java.util.ArrayList<>(); for(int i=0;i<5;i=console2.ListAppender.appendAndAdvance(arr[i], l, i, 1)){} System.out.println(l); }
    public void printDigitSumExtra(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    public void reverseArrayExtra(){ int[] a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printPrimeSample(){ int n=29; boolean prime=true; for(int i=2;i<=n/2;i++) if(n%i==0){ prime=false; break; } console2.BooleanPrinter.print("Is prime: ",  prime, System.out); }
    public void printStarTriangleDemo(){ for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }
    public void printGcdDemo(){ int a=20,b=30; while(b!=0){ int t=a%b; a=b; b=t; } console.IntPrinter.print("GCD: ",  a, System.out); }
    public void printCompoundInterestDemo(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printCompoundInterestAlt(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printGcdAlt(){ int a=20,b=30; while(b!=0){ int t=a%b; a=b; b=t; } console.IntPrinter.print("GCD: ",  a, System.out); }
    /**
     * Same Euclid step as printLcm, with x and y as working copies so that a and b stay intact for
     * the product. It prints 60.
     */
    public void printLcmDemo(){ int a=15,b=20; int x=a,y=b; while(y!=0){ int t=x%y; x=y; y=t; } console.IntPrinter.print("LCM: ",  (a*b)/x, System.out); }
    public void printCompoundInterestExtra(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printSumExtra(){ int[] arr={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console.IntPrinter.print("Sum: ",  s, System.out); }

    /**
     * Runs the base onCreate first, as Activity requires, and then installs the layout. The two
     * init calls print their output before onCreate returns. On Android, System.out output goes to
     * the log rather than the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_k10);
        // MathDemos3 is created just for this call and is not kept, so its output appears before
        // anything printed by this class's init.
        new MathDemos3().init();
        init();
    }

    public void printCompoundInterestSample(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printDigitSumSample(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    public void reverseArraySample(){ int[] a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printGcdSample(){ int a=20,b=30; while(b!=0){ int t=a%b; a=b; b=t; } console.IntPrinter.print("GCD: ",  a, System.out); }
    public void checkAnagramExtra(){ char[] ax="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", ax, ax), System.out); }
    public void printVowelCountDemo(){ String s="Java Poet Library"; int cnt=0; for(char c:s.toLowerCase().toCharArray()) if("aeiou".indexOf(c)!=-1) cnt++; console.IntPrinter.print("Vowel Count: ",  cnt, System.out); }
    public void printCompoundInterestTest(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkAnagramSecond(){ char[] ax2="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", ax2, ax2), System.out); }
    public void checkAnagramThird(){ char[] ax3="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", ax3, ax3), System.out); }
    /**
     * split(" ") breaks on single spaces, which gives 5 tokens here. Runs of spaces would add
     * empty tokens to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount(){ String s="JavaPoet is a powerful library"; String[] words=s.split(" "); console2.CountPrinter.print(text.LabelFormatter.newBuilder("Word count: "), words.length, System.out); }
    public void printSumSecond(){ int[] arr={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console.IntPrinter.print("Sum: ",  s, System.out); }
    public void printMaxSample(){ console.IntPrinter.print("Max: ",  console2.ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void reverseArrayTest(){ int[] a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printSumThird(){ int[] arr={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console.IntPrinter.print("Sum: ",  s, System.out); }
    public void printLetterFrequencyAlt(){ String s="hello world"; int[] freq=new int[26]; for(char c:s.toCharArray()){ if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++){ if(freq[i]>0) console2.CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out); } }
    public void printPrimeTest(){ int n=29; boolean prime=true; for(int i=2;i<=n/2;i++) if(n%i==0){ prime=false; break; } console2.BooleanPrinter.print("Is prime: ",  prime, System.out); }
    public void printSwapNoticeAlt(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printSquareRootDemo(){ console2.DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printDigitSumTest(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    public void printPerfectNumberAlt(){ int n=28; int s=0; for(int i=1;i<n;i++) if(n%i==0) s+=i; console2.FlagPrinter.print(text.LabelFormatter.newBuilder("Is perfect number: "), s==n, System.out); }
    public void printSwapNoticeThird(){ System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printMaxTest(){ console.IntPrinter.print("Max: ",  console2.ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }
    public void printSumFourth(){ int[] arr={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=arr[i]; console.IntPrinter.print("Sum: ",  s, System.out); }
    public void checkAnagramFourth(){ char[] ax4="listen".toCharArray(); console2.BooleanPrinter.print("Is Anagram: ",  console2.AnagramChecker.isAnagram("silent", ax4, ax4), System.out); }
    /**
     * Same 62-character alphabet and 8 random picks as printRandomString, with a new unseeded
     * Random on each call.
     */
    public void printRandomStringDemo(){ String ch="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; java.util.Random r=new java.util.Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(ch.charAt(r.nextInt(ch.length()))); console2.StringBuilderPrinter.print(sb, text.LabelFormatter.newBuilder("Random String: "), System.out); }
    public void printLetterFrequencySample(){ String s="hello world"; int[] freq=new int[26]; for(char c:s.toCharArray()){ if(Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++; } for(int i=0;i<26;i++){ if(freq[i]>0) console2.CountPrinter.print(new StringBuilder().append((char)('a'+i)).append(": "), freq[i], System.out); } }
    public void reverseArrayFourth(){ int[] a={1,2,3,4,5}; for(int i=0;i<a.length/2;i++){ int t=a[i]; a[i]=a[a.length-1-i]; a[a.length-1-i]=t; } System.out.println(java.util.Arrays.toString(a)); }
    public void printUpperCaseAlt(){ System.out.println("lowercase".toUpperCase()); }
    /**
     * Same six-step loop as printFibonacci, which ends with c at 13.
     */
    public void printFibonacciDemo(){ int a=0,b=1,c=0; for(int i=2;i<8;i++){ c=a+b; a=b; b=c; } console.IntPrinter.print("Fibonacci: ",  c, System.out); }
    public void printDigitSumFourth(){ int n=12345,s=0; while(n!=0){ s+=n%10; n/=10; } console.IntPrinter.print("Sum of digits: ",  s, System.out); }
    public void printPrimeFinal(){ int n=29; boolean prime=true; for(int i=2;i<=n/2;i++) if(n%i==0){ prime=false; break; } console2.BooleanPrinter.print("Is prime: ",  prime, System.out); }
    // the helper adds arr[i] to the list and returns the next index
    public void printArrayListDemo(){ int[] arr={1,2,3,4,5}; java.util.ArrayList<Integer> l=new java.util.ArrayList<>(); for(int i=0;i<5;i=console2.ListAppender.appendAndAdvance(arr[i], l, i, 1)){} System.out.println(l); }
    /**
     * Prints the same helper result with the same four literal arguments as the other compound
     * interest methods.
     */
    public void printCompoundInterestFinal(){ console2.DoublePrinter.print("Compound Interest: ", finance.InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out); }
}
