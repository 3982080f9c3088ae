/*
 * Runs a set of small stand-alone demos. Each one computes a single result from literal inputs
 * declared inside the method and writes it to System.out, mostly through the imported printer
 * helpers, which take a label, a value and the stream. The class has no fields, so no demo depends
 * on another, and they can be called in any order and any number of times. Many routines appear
 * several times under different method names across the four groups, with the same inputs and
 * output, so editing one copy leaves the others unchanged. Only the random-string demos print
 * something different on each call.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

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

/**
 * Carries nothing between calls; every method works only on its own locals.
 */
public class DemoRunner2 {

    /**
     * Loops ten times with an empty body and returns, so it prepares nothing for the other
     * methods.
     */
    public void init() {
        for (int i = 0; i < 10; i++) { }
    }

    // 字母计数
    public void a0() {
        String txt = "hello world";
        int[] cnt = new int[26];
        // Counts each letter in a 26-slot table indexed by its lowercase offset from 'a', so 'H'
        // and 'h' share slot 7; isLetter drops the space.
        for(char c : txt.toCharArray()) if(Character.isLetter(c)) cnt[Character.toLowerCase(c)-'a']++;
        // Prints only the non-zero slots, in alphabetical order, rebuilding each letter from its
        // index: for "hello world" that is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for(int i=0;i<26;i++) if(cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
    }

    /**
     * Adds the ten odd numbers 1 through 19 and prints 100; the bound is exclusive, so 20 is never
     * added.
     */
    public void b1(){ int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ",s,System.out);}

    /**
     * sqrt returns a double, so this prints 4.0 rather than 4.
     */
    public void c2(){ DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);}
    // ================ 第1套 ================
    // 1 斐波那契
    public void d3() {
        // Keeps the last two terms in a and b and runs six steps, for i = 2 to 7, giving c = 1, 2,
        // 3, 5, 8, 13, so it prints 13; c would stay 0 if the loop never ran.
        int a=0,b=1,c=0;for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    // 2 最小公倍数
    public void e4() {
        int a=20,b=15,g;
        // Euclid's algorithm on the copies x and y leaves the GCD in x: (20,15) becomes (15,5),
        // then (5,0), so x is 5.
        int x=a,y=b;while(y!=0){g=x%y;x=y;y=g;}
        // LCM is the product divided by the GCD, 300 / 5 = 60; the product uses literals, so
        // changing a or b alone changes only the divisor.
        IntPrinter.print("LCM: ", (20*15)/x, System.out);
    }

    // 3 字母排序
    public void f5() {
        char[] ch = "listen".toCharArray();
        // Prints whatever boolean AnagramChecker returns for these arguments; the method itself
        // does no comparison.
        boolean x = AnagramChecker.isAnagram("silent", ch, ch);
        BooleanPrinter.print("Is Anagram: ", x, System.out);
    }

    // 4 元音个数
    public void g6() {
        // Lowercasing first lets the lowercase-only list "aeiou" also match capitals.
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        int c=0;
        for(char x : ch){
            // indexOf gives -1 for any char not in the list, so spaces and 'y' are skipped; "java
            // poet library" counts 6.
            if("aeiou".indexOf(x)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // 5 交换两个数
    public void h7() {
        int a=5,b=10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    // 6 二进制转十进制
    public void i8() {
        String b = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any digit other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    // 7 菱形
    public void j9(){
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star, and row 5 is nine stars flush left.
        for(int i=1;i<=5;i++){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row prints only once and the shape has
        // nine rows.
        for(int i=4;i>=1;i--){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 8 奇数求和
    public void k10() {
        int sum=0;
        // Same odd-number sum as b1, 1 + 3 + ... + 19 = 100.
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 9 变位词
    public void l11() {
        char[] a = "listen".toCharArray();
        boolean x = AnagramChecker.isAnagram("silent", a, a);
        BooleanPrinter.print("Is Anagram: ", x, System.out);
    }

    // 10 数组求和
    public void m12() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        // The bound 5 is written in by hand to match the array length; 1+2+3+4+5 = 15.
        for(int i=0;i<5;i++) sum+=a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 11 最小公倍数
    public void n13() {
        int a=20,b=15,g;
        // Same GCD-then-divide steps as e4, printing 60.
        int x=a,y=b;while(y!=0){g=x%y;x=y;y=g;}
        IntPrinter.print("LCM: ", (20*15)/x, System.out);
    }

    // 12 数组最大值
    public void o14() {
        int[] a = {5,2,9,1,7};
        // The array is passed as is; the printed value is whatever ArrayMaxFinder.max returns for
        // it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    // 13 动态数组
    public void p15(){
        int[] arr={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // The loop's update is the index returned by ListAppender.addAndNext, which receives the
        // element, the list, the current index and 1. The loop stops only when that returned value
        // reaches 5, so a return that never grows would keep it running.
        for(int i=0;i<5;i=ListAppender.addAndNext(arr[i],list,i,1)) { }
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    // 14 元音计数
    public void q16() {
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        int c=0;
        for(char x : ch){
            if("aeiou".indexOf(x)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // 15 数组反转
    public void r17() {
        int[] a = {1,2,3,4,5};
        // Swaps the mirrored pairs (0,4) and (1,3). Two passes cover half of five elements and
        // leave the middle 3 in place, giving [5, 4, 3, 2, 1].
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 16 数组求和
    public void s18() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) sum+=a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 17 单词统计
    public void t19() {
        String txt = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; two spaces in a row would add an
        // empty token to the count.
        String[] s = txt.split(" ");
        // LabelFormatter.builderOf supplies the label builder that CountPrinter takes in place of
        // a String.
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), s.length, System.out);
    }

    // 18 最大公约数
    public void u20() {
        // Euclid in place on a and b: (20,30) → (30,20) → (20,10) → (10,0), so a ends as 10; when
        // a < b, the first pass only swaps the order.
        int a=20,b=30,t;while(b!=0){t=a%b;a=b;b=t;}
        IntPrinter.print("GCD: ", a, System.out);
    }

    // 19 复利
    public void v21() {
        // All four arguments are literals passed straight through; the printed double is whatever
        // InterestCalculator.compute returns for them.
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 20 进制转换
    public void w22() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    // 21 完全数
    public void x23() {
        // Adds the proper divisors of 28, 1+2+4+7+14 = 28; i < n keeps n out of the sum, and the
        // flag is true when the sum equals n.
        int n=28,f=0;for(int i=1;i<n;i++) if(n%i==0) f+=i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), f==n, System.out);
    }

    // 22 元音计数
    public void y24() {
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        int c=0;
        for(char x : ch){
            if("aeiou".indexOf(x)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // 23 三角形
    public void z25(){
        // Row i prints i stars with no padding, giving a left-aligned five-row triangle.
        for(int i = 1; i <= 5; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // ================ 第2套 ================

    // 26 菱形
    public void ab26(){
        // Same nine-row diamond as j9.
        for(int i=1;i<=5;i++){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 27 字母计数
    public void bb27() {
        String txt = "hello world";
        int[] cnt = new int[26];
        // Same letter table as a0; a non-space character outside a–z would still need a slot.
        for(char c : txt.toCharArray()) if(Character.isLetter(c)) cnt[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
    }

    // 28 奇数求和
    public void cb28() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 29 单词统计
    public void db29() {
        String txt = "JavaPoet is a powerful library";
        String[] s = txt.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), s.length, System.out);
    }

    // 30 动态数组
    public void eb30(){
        int[] arr={1,2,3,4,5};
        ArrayList<Integer> list=new ArrayList<>();
        // The loop again advances only by the index addAndNext returns.
        for(int i=0;i<5;i=ListAppender.addAndNext(arr[i],list,i,1)) { }
        System.out.println(list);
    }

    // 31 菱形
    public void fb31(){
        for(int i=1;i<=5;i++){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 32 数组求和
    public void gb32() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) sum+=a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 33 复利
    public void hb33() {
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 34 数组平均值
    public void ib34() {
        int[] n = {10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<5;i++) sum+=n[i];
        // Casting sum to double before dividing keeps any fraction: 150 / 5 = 30.0. The divisor 5
        // is fixed to the array length.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }

    // 35 数组元素求和
    public void jb35() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 36 数组求和
    public void kb36() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        for(int i=0;i<5;i++) sum+=a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 37 数组反转
    public void lb37() {
        int[] a = {1,2,3,4,5};
        // Same two-swap reversal, printing [5, 4, 3, 2, 1].
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 38 复利
    public void mb38() {
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 39 随机字符串
    public void nb39() {
        // The source alphabet has 62 symbols: uppercase letters, lowercase letters and digits.
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random gives a different sequence on each call, so the output cannot be
        // repeated.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(c.length()) yields 0 to 61, which is always a valid charAt index; eight draws
        // give eight characters, and repeats are possible.
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        // Here the built string comes first and the label second, the reverse of the argument
        // order the other printers take.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 40 最大数求值
    public void ob40() {
        int[] a = {5,2,9,1,7};
        // Same input as o14, so the same printed maximum.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    // 41 随机字符串
    public void pb41() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 42 最大数求值
    public void qb42() {
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    // 43 最大数求值
    public void rb43() {
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    // 44 三角形
    public void sb44(){
        // Same five-row left-aligned triangle as z25.
        for(int i = 1; i <= 5; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 45 最大数求值
    public void tb45() {
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    // 46 单词统计
    public void ub46() {
        String txt = "JavaPoet is a powerful library";
        String[] s = txt.split(" ");
        // Five space-separated tokens, so the count printed is 5.
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), s.length, System.out);
    }

    // 47 复利
    public void vb47() {
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 48 质数判断
    public void wb48() {
        // Tries divisors 2 to n/2, which is 2 to 14 for 29; any divisor above n/2 would pair with
        // one below 2, so that range is enough. The loop does not stop at the first hit; 29 has
        // none, so it prints true.
        int n=29;boolean p=true;for(int i=2;i<=n/2;i++) if(n%i==0) p=false;
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    // 49 数组反转
    public void xb49() {
        int[] a = {1,2,3,4,5};
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 50 元音计数
    public void yb50() {
        // Same vowel count as g6, printing 6.
        char[] ch = "Java Poet Library".toLowerCase().toCharArray();
        int c=0;
        for(char x : ch){
            if("aeiou".indexOf(x)!=-1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    // 51 数字数字和
    public void zb51() {
        // Takes the last digit with % 10 and removes it with / 10: 12345 gives 5+4+3+2+1 = 15. The
        // += narrows the long remainder into int through the implicit cast of compound assignment.
        long n=12345;int s=0;while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // ================ 第3套 ================

    // 52 最小公倍数
    public void ac52() {
        int a=20,b=15,g;
        // Same GCD-based LCM as e4, printing 60.
        int x=a,y=b;while(y!=0){g=x%y;x=y;y=g;}
        IntPrinter.print("LCM: ", (20*15)/x, System.out);
    }

    // 53 最大数求值
    public void bc53() {
        // Prints the literal 35 directly; no values are compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // 54 完全数
    public void cc54() {
        // Same divisor sum as x23; only n changes the outcome.
        int n=28,f=0;for(int i=1;i<n;i++) if(n%i==0) f+=i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), f==n, System.out);
    }

    // 55 完全数
    public void dc55() {
        int n=28,f=0;for(int i=1;i<n;i++) if(n%i==0) f+=i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), f==n, System.out);
    }

    // 56 奇数求和
    public void ec56() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 57 数字数字和
    public void fc57() {
        // Same digit peeling as zb51, printing 15.
        long n=12345;int s=0;while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // 58 奇数求和
    public void gc58() {
        int sum=0;
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 59 数组反转
    public void hc59() {
        int[] a = {1,2,3,4,5};
        // Swapping index i with 5 - i - 1 mirrors it across the middle; the loop limit 2 is half
        // of 5, rounded down.
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 60 三角形
    public void ic60() {
        // Same triangle; the blank line inside the loop has no effect.
        for(int i = 1; i <= 5; i++){

            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 61 完全数
    public void jc61() {
        int n=28,f=0;for(int i=1;i<n;i++) if(n%i==0) f+=i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), f==n, System.out);
    }

    // 62 数字数字和
    public void kc62() {
        // Same digit sum, 15.
        long n=12345;int s=0;while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // 63 数组反转
    public void lc63() {
        int[] a = {1,2,3,4,5};
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 64 数组反转
    public void mc64() {
        int[] a = {1,2,3,4,5};
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 65 进制转换
    public void nc65() {
        String b = "1010";
        // Same base-2 parse of "1010", printing 10.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    // 66 字母计数
    public void oc66() {
        String txt = "hello world";
        int[] cnt = new int[26];
        // Space is not a letter, so it never reaches the index arithmetic.
        for(char c : txt.toCharArray()) if(Character.isLetter(c)) cnt[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
    }

    // 67 最小公倍数
    public void pc67() {
        int a=20,b=15,g;
        // Same LCM of 20 and 15, printing 60.
        int x=a,y=b;while(y!=0){g=x%y;x=y;y=g;}
        IntPrinter.print("LCM: ", (20*15)/x, System.out);
    }

    // 68 进制转换
    public void qc68() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    // 69 随机字符串
    public void rc69() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // Each character comes from its own nextInt draw, so characters are independent of one
        // another.
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 70 数组反转
    public void sc70() {
        int[] a = {1,2,3,4,5};
        // Same in-place reversal; the array is built fresh on each call, so repeated calls print
        // the same result.
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 71 复利
    public void tc71() {
        // Same literal arguments as v21.
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 72 最大数求值
    public void uc72() {
        // Same maximum lookup on {5,2,9,1,7}.
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    // 73 数组反转
    public void vc73() {
        int[] a = {1,2,3,4,5};
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 74 随机字符串
    public void wc74() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        // Same eight-character random output, different on each call.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 75 三角形
    public void xc75() {
        // Same five-row triangle.
        for(int i = 1; i <= 5; i++){

            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 76 数组反转
    public void yc76() {
        int[] a = {1,2,3,4,5};
        int t;for(int i=0;i<2;i++){t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;}
        System.out.println(Arrays.toString(a));
    }

    // 77 平方根
    public void zc77() {
        // Prints 4.0, as in c2.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    // ================ 第4套 ================

    // 78 字母计数
    public void ad78() {
        String txt = "hello world";
        int[] cnt = new int[26];
        // Same per-letter count of "hello world".
        for(char c : txt.toCharArray()) if(Character.isLetter(c)) cnt[Character.toLowerCase(c)-'a']++;
        for(int i=0;i<26;i++) if(cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
    }

    // 79 平方根
    public void bd79() {
        // sqrt(16) is exactly 4.0 in double arithmetic.
        DoublePrinter.print("Square Root: ", java.lang.Math.sqrt(16), System.out);
    }

    // 80 数字数字和
    public void cd80() {
        // The loop ends when n reaches 0; starting from 0 would print 0.
        long n=12345;int s=0;while(n!=0){s+=n%10;n/=10;}
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    // 81 动态数组
    public void dd81() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // The empty body means the addAndNext call in the update does all the work of the loop.
        for(int i=0;i<5;i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 82 复利
    public void ed82() {
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        // Same compound-interest call as v21.
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 83 数组求和
    public void fd83() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        // Sum of 1 to 5, printing 15.
        for(int i=0;i<5;i++) sum+=a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // 84 随机字符串
    public void gd84() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 62-symbol random draw.
        for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    // 85 字母计数
    public void hd85() {
        String txt = "hello world";
        int[] cnt = new int[26];
        for(char c : txt.toCharArray()) if(Character.isLetter(c)) cnt[Character.toLowerCase(c)-'a']++;
        // Same letter table; only the seven non-zero letters print.
        for(int i=0;i<26;i++) if(cnt[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), cnt[i], System.out);
    }

    // 86 动态数组
    public void id86() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<>();
        // Stops once the returned index reaches 5, after which the list is printed.
        for(int i=0;i<5;i = ListAppender.addAndNext(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // 87 复利
    public void jd87() {
        double m = InterestCalculator.compute(1.05, 3, 1000, 1000);
        // Same literal arguments passed to InterestCalculator.compute.
        DoublePrinter.print("Compound Interest: ", m, System.out);
    }

    // 88 菱形
    public void kd88(){
        // Upper half of the diamond, rows 1 to 5.
        for(int i=1;i<=5;i++){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }


        // Lower half of the diamond, rows 4 down to 1; the blank lines above have no effect.
        for(int i=4;i>=1;i--){
            for(int s=5;s>i;s--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 89 数组最大值
    public void ld89() {
        int[] a = {5,2,9,1,7};
        // Same input array as o14, so the printed maximum matches it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }
}
