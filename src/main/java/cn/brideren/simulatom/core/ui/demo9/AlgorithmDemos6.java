/*
 * Runs small console demos of array, string, number, pattern and random-text routines. Each method
 * builds its own literal inputs, works on local variables and prints the result to System.out,
 * either directly or by handing the standard stream to a printer helper. The class has no fields,
 * so methods share no state and can be called in any order or more than once. Many methods repeat
 * the same computation under new variable names and print the same text, so a change in behaviour
 * must be made in every variant. Only the random-string methods print something different on each
 * call.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

public class AlgorithmDemos6 {

    // ==================== 基础模式打印 ====================
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * Each top row i (1 to 5) prints 5-i leading spaces and then 2i-1 stars, so row 1 is four
     * spaces and one star and row 5 is nine stars with no indent. The second loop runs i from 4
     * down to 1 with the same formulas, which mirrors the top half without repeating the widest
     * row. That gives nine lines in all.
     */
    public void printDiamondPattern() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2*i-1; k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2*i-1; k++) System.out.print("*"); System.out.println(); } }

    // ==================== 数组基础 ====================
    public void reverseArray() { 
        int[] arr = {1,2,3,4,5}; 
        // Only the first half of the indices is walked, swapping index i with its mirror
        // length-1-i. For length 5, half is 2, so the pairs (0,4) and (1,3) are swapped and the
        // middle element stays put. The result is [5, 4, 3, 2, 1]. Looping over the full length
        // would swap every pair twice and leave the array unchanged.
        for(int i=0;i<arr.length/2;i++){
            int t=arr[i];
            arr[i]=arr[arr.length-1-i];
            arr[arr.length-1-i]=t;
        }
        System.out.println(Arrays.toString(arr)); 
    }

    /**
     * These variants use the same half-length swap as reverseArray. Each works on its own fresh
     * literal, so they print the same reversed array and never affect one another.
     */
    public void reverseArrayCopy() { int[] a={1,2,3,4,5};int n=a.length;for(int i=0;i<n/2;i++){int t=a[i];a[i]=a[n-i-1];a[n-i-1]=t;}System.out.println(Arrays.toString(a));}
    public void reverseArrayThird() { int[] b={1,2,3,4,5};int len=b.length,half=len/2; for(int k=0;k<half;k++){int temp=b[k];b[k]=b[len-k-1];b[len-k-1]=temp;} System.out.println(java.util.Arrays.toString(b)); }
    public void reverseArrayCopyTwo() { int[] array={1,2,3,4,5};for(int s=0;s<array.length/2;s++){int tmp=array[s];array[s]=array[array.length-1-s];array[array.length-1-s]=tmp;}System.out.println(Arrays.toString(array));}

    public void sumArrayElements() { 
        // The enhanced for loop adds 1+2+3+4+5, so 15 is passed to the printer.
        int[] a={1,2,3,4,5}; int s=0; for(int x:a) s+=x; IntPrinter.print("Sum: ",s,System.out); 
    }

    /**
     * The counter starts at 1 and steps by 2 while it is below 20, so it visits the ten odd
     * numbers 1 through 19. Their sum is 100, the square of the ten terms.
     */
    public void sumOddNumbers() { int sum = 0; for(int i = 1; i < 20; i += 2){ sum += i; } IntPrinter.print("Sum: ", sum, System.out); }
    public void sumOddNumbersAgain() { int m=0; for(int i=1;i<20;i+=2) m+=i; IntPrinter.print("Sum: ",m,System.out); }
    /**
     * The while-loop variants move the increment into the body, but the bound and the step of 2
     * match the for-loop versions, so every variant passes 100.
     */
    public void sumOddNumbersThird() { int s=0; int i=1; while(i<20){s+=i;i=i+2;} IntPrinter.print("Sum: ",s,System.out); }
    public void sumOddNumbersFourth() { int res=0; for(int j=1;j<20;j=j+2){res+=j;} IntPrinter.print("Sum: ",res,System.out); }
    public void sumOddNumbersFifth() { int total=0;int x=1; while(x<20){total+=x;x+=2;} IntPrinter.print("Sum: ",total,System.out);}
    public void sumOddNumbersSixth() { int tot=0; for(int y=1;y<20;y+=2) tot+=y; IntPrinter.print("Sum: ",tot,System.out); }
    public void sumOddNumbersSeventh() { int res=0; int o=1; while(o<20){res+=o;o=o+2;} IntPrinter.print("Sum: ",res,System.out);}
    public void sumOddNumbersEighth() { int rr=0; for(int p=1;p<20;p+=2){rr+=p;} IntPrinter.print("Sum: ",rr,System.out); }
    public void sumOddNumbersNinth() { int qq=0; int ii=1; while(ii<20){qq+=ii;ii=ii+2;} IntPrinter.print("Sum: ",qq,System.out);}
    public void sumOddNumbersTenth() { int sumTen=0; for(int jj=1;jj<20;jj+=2){sumTen+=jj;} IntPrinter.print("Sum: ",sumTen,System.out); }

    /**
     * The five-element literal is rebuilt on each call and handed straight to the helper. No local
     * maximum is computed here.
     */
    public void printMaxOfArray() { int[]nums={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.find(nums),System.out); }

    public void printMaxOfArrayCopy() { int[]no={5,2,9,1,7};IntPrinter.print("Max: ",ArrayMaxFinder.find(no),System.out);}
    public void printMaxOfArrayThird() { int[]nn={5,2,9,1,7}; IntPrinter.print("Max: ",ArrayMaxFinder.find(nn),System.out); }
    public void printMaxOfArrayFourth() { int[]nums2={5,2,9,1,7}; IntPrinter.print("Max: ",ArrayMaxFinder.find(nums2),System.out); }
    public void printMaxOfArrayFifth() { int[]p={5,2,9,1,7}; IntPrinter.print("Max: ",ArrayMaxFinder.find(p),System.out); }
    public void printMaxOfArraySixth() { int[]s={5,2,9,1,7}; IntPrinter.print("Max: ",ArrayMaxFinder.find(s),System.out);}

    /**
     * The sum is cast to double before dividing, so 150 / 5 yields 30.0. With a sum that does not
     * divide evenly, integer division would drop the fraction.
     */
    public void printAverageOfArray() { int[]v={10,20,30,40,50};int s=0; for(int x:v) s+=x; DoublePrinter.print("Average: ",(double)s/v.length,System.out); }

    public void printAverageOfArrayCopy() { int[]x={10,20,30,40,50};int s2=0;for(int a:x)s2+=a;DoublePrinter.print("Average: ",(double)s2/x.length,System.out);}
    public void printAverageOfArrayThird() { int[]w={10,20,30,40,50}; int sum=0; for(int i=0;i<w.length;i++){ sum+=w[i]; } DoublePrinter.print("Average: ",(double)sum/w.length,System.out); }
    public void printAverageOfArrayFourth() { int[]va={10,20,30,40,50}; int total=0; for(int i=0;i<va.length;i++){total+=va[i];} double avg=(double)total/va.length; DoublePrinter.print("Average: ",avg,System.out); }
    /**
     * The divisor is the literal 5, not vb.length, so the average stays correct only while the
     * array holds exactly five values.
     */
    public void printAverageOfArraySeventh() { int[]vb={10,20,30,40,50}; int ss=0; for(int k=0;k<vb.length;k++){ ss+=vb[k]; } DoublePrinter.print("Average: ",(double)ss/5,System.out); }

    // ==================== 字符串 ====================
    public void checkAnagram() { String s1="listen",s2="silent"; char[] cs=s1.toCharArray(); boolean isA=AnagramChecker.check(s2,cs,cs); BooleanPrinter.print("Is Anagram: ",isA,System.out); }
    /**
     * The text is lowercased first, so capital vowels count too, and each character is matched by
     * its position in "aeiou". "java poet library" contains a, a, o, e, i, a, giving 6. 'y' is not
     * counted.
     */
    public void countVowels() { String s="Java Poet Library"; int c=0; for(char ch:s.toLowerCase().toCharArray()) if("aeiou".indexOf(ch)!=-1) c++; IntPrinter.print("Vowel Count: ",c,System.out); }
    /**
     * The count is the number of tokens from splitting on single spaces, which is 5 here. Two
     * spaces in a row or a leading space would add empty tokens to the count.
     */
    public void countWords() { String text="JavaPoet is a powerful library"; String[] w=text.split(" "); PrintStream __p=System.out; CountPrinter.print(LabelFormatter.format("Word count: "),w.length,__p); }

    /**
     * Both character-array arguments are the same array taken from the first word. The second word
     * is passed as a String.
     */
    public void checkAnagramCopy() { String w1="listen",w2="silent"; char[] wc=w1.toCharArray(); boolean an=AnagramChecker.check(w2,wc,wc); BooleanPrinter.print("Is Anagram: ",an,System.out); }
    public void checkAnagramThird() { String a1="listen",a2="silent"; char[] ac=a1.toCharArray(); boolean same=AnagramChecker.check(a2,ac,ac); BooleanPrinter.print("Is Anagram: ",same,System.out); }
    public void countWordsCopy() { String c="JavaPoet is a powerful library"; String[] arr=c.split(" "); PrintStream r=System.out; CountPrinter.print(LabelFormatter.format("Word count: "),arr.length,r); }
    public void countWordsThird() { String phrase="JavaPoet is a powerful library"; String[] arr2=phrase.split(" "); PrintStream out2=System.out; CountPrinter.print(LabelFormatter.format("Word count: "),arr2.length,out2); }
    /**
     * toUpperCase() with no argument follows the default locale, so the output depends on the
     * locale. Here it prints LOWERCASE.
     */
    public void printUppercaseString() { String t="lowercase";System.out.println(t.toUpperCase()); }
    public void printUppercaseStringCopy() { String u="lowercase";System.out.println(u.toUpperCase()); }

    // ==================== 素数/进制/基础算法 ====================
    public void checkPrimeNumber() {
        // Trial division runs from 2 up to n/2, which is 14 for 29. No divisor is found, so isP
        // stays true.
        int n = 29;
        boolean isP = true;
        int i = 2;
        // The loop body runs only when n is at least 4. Any smaller n keeps the initial true
        // without being tested.
        while (i <= n / 2) {
            if (n % i == 0) { isP = false; break; }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isP, System.out);
    }

    public void checkPrimeNumberCopy() { int n2=29;boolean pr=true;for(int i=2;i<=n2/2;i++){if(n2%i==0){pr=false;break;}} BooleanPrinter.print("Is prime: ",pr,System.out); }
    public void checkPrimeNumberThird() { int number=29; boolean prime=true; for(int x=2;x<=number/2;x++){ if(number%x==0){ prime=false; break; } } BooleanPrinter.print("Is prime: ",prime,System.out); }

    /**
     * The loop adds up every divisor below n. For 28 that is 1+2+4+7+14 = 28, so the equality
     * passed to the printer is true.
     */
    public void checkPerfectNumber() { int n=28,s=0;for(int i=1;i<n;i++) if(n%i==0) s+=i; PrintStream __p=System.out; FlagPrinter.print(LabelFormatter.format("Is perfect number: "),s==n,__p); }

    public void checkPerfectNumberCopy() { int np=28,tot=0;for(int i=1;i<np;i++) if(np%i==0) tot+=i; PrintStream p=System.out; FlagPrinter.print(LabelFormatter.format("Is perfect number: "),tot==np?true:false,p); }

    /**
     * Integer.parseInt with radix 2 turns "1010" into 10. Any character other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void parseBinaryString() { String bin="1010";PrintStream __p=System.out; IntPrinter.print("Decimal: ",Integer.parseInt(bin,2),__p); }

    public void parseBinaryStringCopy() { String bi="1010"; int dec=Integer.parseInt(bi,2); PrintStream pr=System.out; IntPrinter.print("Decimal: ",dec,pr); }

    // ==================== 数学算法 ====================
    public void sumOfDigits() { int n=12345,sum=0; while(n!=0){sum+=n%10;n/=10;} PrintStream __p=System.out; IntPrinter.print("Sum of digits: ",sum,__p); }

    /**
     * Each pass adds the last digit (z%10) and drops it (z/=10) until nothing is left: 5+4+3+2+1 =
     * 15. For a negative start, Java's remainder keeps the sign, so the digits would be added as
     * negatives.
     */
    public void sumOfDigitsCopy() { int z=12345,dsum=0; while(z!=0){dsum+=z%10;z/=10;} PrintStream p=System.out; IntPrinter.print("Sum of digits: ",dsum,p); }

    /**
     * Starting from a=0 and b=1, the loop runs for i=2 to 7, which is six steps. b moves through
     * 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void computeFibonacci() { int n=8,a=0,b=1; for(int i=2;i<n;i++){int tmp=b;b=a+b;a=tmp;} PrintStream __p=System.out; IntPrinter.print("Fibonacci: ",b,__p); }

    public void computeFibonacciAgain() { int l=8,pa=0,pb=1; for(int i=2;i<l;i++){int tmp=pb;pb=pa+pb;pa=tmp;} PrintStream __p=System.out; IntPrinter.print("Fibonacci: ",pb,__p); }
    /**
     * The same six steps are done here with a third variable c in place of the tmp swap, so the
     * result is also 13.
     */
    public void computeFibonacciThird() { int length=8,a=0,b=1,i=2; while(i<length){ int c=a+b; a=b; b=c; i++; } PrintStream p=System.out; IntPrinter.print("Fibonacci: ",b,p); }

    /**
     * This is Euclid's algorithm: replace (a, b) with (b, a%b) until b is 0. For 20 and 30 it goes
     * to (30, 20), then (20, 10), then (10, 0), giving 10. When a starts smaller than b, the first
     * step just swaps them.
     */
    public void computeGcd() { int a=20,b=30; while(b!=0){int t=b;b=a%b;a=t;} PrintStream __p=System.out; IntPrinter.print("GCD: ",a,__p); }

    public void computeGcdCopy() { int x=20,y=30; while(y!=0){int t=y;y=x%y;x=t;} PrintStream cp=System.out; IntPrinter.print("GCD: ",x,cp);}
    public void computeGcdThird() { int a1=20,b1=30; while(b1!=0){ int tmp=b1; b1=a1%b1; a1=tmp; } IntPrinter.print("GCD: ",a1,System.out); }
    public void computeGcdFourth() { int na=20,nb=30; while(nb!=0){ int mt=nb; nb=na%nb; na=mt; } IntPrinter.print("GCD: ",na,System.out); }

    // LCM = (15 * 20) / GCD(15, 20)
    public void computeLcm() { int A=15,B=20; while(B!=0){int t=B;B=A%B;A=t;} PrintStream __p=System.out; IntPrinter.print("LCM: ",(15*20)/A,__p); }

    /**
     * The loop finds gcd(15,20) = 5 in p, overwriting the inputs. The numerator is therefore
     * written again as the literal 15*20, giving 300/5 = 60. Changing the inputs means changing
     * both places.
     */
    public void computeLcmCopy() { int p=15,q=20; while(q!=0){int t=q;q=p%q;p=t;} PrintStream lc=System.out; IntPrinter.print("LCM: ",(15*20)/p,lc);}
    public void computeLcmThird() { int pa=15,pb=20; while(pb!=0){ int t=pb; pb=pa%pb; pa=t; } IntPrinter.print("LCM: ",(15*20)/pa,System.out); }
    public void computeLcmFourth() { int va=15,vb=20; while(vb!=0){ int tmp=vb; vb=va%vb; va=tmp; } IntPrinter.print("LCM: ",(15*20)/va,System.out); }
    public void computeLcmFifth() { int pp=15,qq=20; while(qq!=0){ int temp=qq; qq=pp%qq; pp=temp; } IntPrinter.print("LCM: ",(15*20)/pp,System.out);}

    // ==================== 图形打印 ====================
    public void printStarRows() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();} }

    /**
     * Row i prints i stars and then a line break, giving five left-aligned rows of one to five
     * stars.
     */
    public void printStarRowsAgain() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++){ System.out.print("*"); } System.out.println(); } }
    public void printStarRowsThird() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}
    public void printStarRowsFourth() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++){ System.out.print("*"); } System.out.println(); } }
    public void printStarRowsFifth() { for(int i=1;i<=5;i++){for(int j=1;j<=i;j++)System.out.print("*");System.out.println();}}
    public void printStarRowsSixth() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++){ System.out.print("*"); } System.out.println(); } }


    /**
     * This uses the same nine-row diamond as printDiamondPattern, with identical bounds and
     * output.
     */
    public void printDiamondPatternCopy() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--)System.out.print(" "); for(int k=1;k<=2*i-1;k++)System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--)System.out.print(" "); for(int k=1;k<=2*i-1;k++)System.out.print("*"); System.out.println(); } }
    public void printDiamondPatternThird() { for(int i=1;i<=5;i++){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}for(int i=4;i>=1;i--){for(int j=5;j>i;j--)System.out.print(" ");for(int k=1;k<=2*i-1;k++)System.out.print("*");System.out.println();}}

    // ==================== 字符频率/平方根 ====================
    public void countLetterFrequency() { String str="hello world"; int[] f=new int[26]; for(char ch:str.toCharArray()) if(Character.isLetter(ch)) f[Character.toLowerCase(ch)-'a']++; for(int i=0;i<26;i++) if(f[i]>0){ PrintStream __p=System.out; CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), f[i], __p); } }

    /**
     * Letters are lowercased and mapped to slots 0 to 25 by subtracting 'a'. The space in "hello
     * world" fails isLetter and is skipped. Only slots with a nonzero count are printed, in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1. A letter outside a to z would fall
     * outside the array and throw.
     */
    public void tallyLetters() { String txt="hello world"; int[] cnt=new int[26]; for(char ch:txt.toCharArray()) if(Character.isLetter(ch)) cnt[Character.toLowerCase(ch)-'a']++; for(int j=0;j<26;j++) if(cnt[j]>0){ PrintStream pp=System.out; CountPrinter.print(new StringBuilder().append((char)(j+'a')).append(": "),cnt[j],pp); } }

    /**
     * Math.sqrt(16.0) gives exactly 4.0. A negative input would give NaN rather than throwing.
     */
    public void printSquareRoot() { double n=16.0; PrintStream __p=System.out; DoublePrinter.print("Square Root: ",Math.sqrt(n),__p); }

    public void printSquareRootCopy() { double num=16.0; double root=Math.sqrt(num); PrintStream r=System.out; DoublePrinter.print("Square Root: ",root,r); }
    public void printSquareRootThird() { double val=16.0; double sq=Math.sqrt(val); PrintStream pp=System.out; DoublePrinter.print("Square Root: ",sq,pp); }
    public void printSquareRootFourth() { double z=16.0; PrintStream q=System.out; DoublePrinter.print("Square Root: ",Math.sqrt(z),q);}

    // ==================== 随机 ====================

    public void randomAlphanumericString() { char[] c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(c[r.nextInt(c.length)]); PrintStream __p=System.out; StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),__p); }

    /**
     * nextInt(chars.length) draws an index from 0 to 61 over the 62-character pool, and this is
     * done eight times. Each call creates an unseeded Random, so the string differs from run to
     * run.
     */
    public void randomAlphanumericStringCopy() { char[] chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random rnd=new Random(); StringBuilder bld=new StringBuilder(); for(int i=0;i<8;i++) bld.append(chars[rnd.nextInt(chars.length)]); PrintStream pp=System.out; StringBuilderPrinter.print(bld,LabelFormatter.format("Random String: "),pp); }
    public void randomAlphanumericStringThird() { String pool="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random generator=new Random(); StringBuilder builder=new StringBuilder(); int count=8; for(int z=0;z<count;z++){ char pick=pool.charAt(generator.nextInt(pool.length())); builder.append(pick); } PrintStream pp=System.out; StringBuilderPrinter.print(builder,LabelFormatter.format("Random String: "),pp); }
    public void randomAlphanumericStringFourth() { String ch="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rng=new Random(); StringBuilder bd=new StringBuilder(); for(int i=0;i<8;i++){ bd.append(ch.charAt(rng.nextInt(ch.length()))); } PrintStream out=System.out; StringBuilderPrinter.print(bd,LabelFormatter.format("Random String: "),out); }
    public void randomAlphanumericStringFifth() { String lib="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rand=new Random(); StringBuilder buf=new StringBuilder(); int goal=8; for(int i=0;i<goal;i++){ int index=rand.nextInt(lib.length()); buf.append(lib.charAt(index)); } PrintStream out2=System.out; StringBuilderPrinter.print(buf,LabelFormatter.format("Random String: "),out2); }
    public void randomAlphanumericStringSixth() { String alpha="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random random=new Random(); StringBuilder strB=new StringBuilder(); int size=8; for(int k=0;k<size;k++){ char chosen=alpha.charAt(random.nextInt(alpha.length())); strB.append(chosen); } PrintStream out3=System.out; StringBuilderPrinter.print(strB,LabelFormatter.format("Random String: "),out3); }

    // ==================== 金融 ====================
    public void printCompoundInterest() { double P=1000,r=1.05,n=3;PrintStream __p=System.out; DoublePrinter.print("Compound Interest: ",InterestCalculator.compound(r,n,P,P),__p); }

    /**
     * The same principal value goes in as both the third and fourth arguments, with 1.05 and 3 as
     * the first two.
     */
    public void printCompoundInterestCopy() { double princ=1000,rate=1.05,yr=3; double fut=InterestCalculator.compound(rate,yr,princ,princ); PrintStream pr=System.out; DoublePrinter.print("Compound Interest: ",fut,pr); }
    public void printCompoundInterestThird() { double P=1000, r=1.05, years=3; double amount=InterestCalculator.compound(r,years,P,P); PrintStream out=System.out; DoublePrinter.print("Compound Interest: ",amount,out); }

    // ==================== Demo6补充 ====================
    public void init() { for(int i=0;i<10;i++);}
    /**
     * Only fixed text is printed. No variables are swapped.
     */
    public void printSwapMessages() { System.out.println("Before swap: a = 5, b = 10");System.out.println("After swap: a = 10, b = 5"); }

    public void printSwapMessagesCopy() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printSwapMessagesThird() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5");}

    // ListAppender.append adds the element to the list and returns the next index
    public void collectArrayIntoList() { int[] a={1,2,3,4,5}; ArrayList l=new ArrayList<>(); for(int i=0;i<a.length;i=ListAppender.append(a[i],l,i,1)); System.out.println(l); }

    /**
     * The loop has no increment of its own; i moves on only through the value that
     * ListAppender.append returns. The list is a raw ArrayList, so its elements are not
     * type-checked.
     */
    public void collectArrayIntoListCopy() { int[] ar={1,2,3,4,5}; ArrayList res=new ArrayList<>(); for(int i=0;i<ar.length;i=ListAppender.append(ar[i],res,i,1)); System.out.println(res); }
    public void collectArrayIntoListThird() { int[] seq={1,2,3,4,5}; ArrayList col=new ArrayList<>(); for(int i=0;i<seq.length;i=ListAppender.append(seq[i],col,i,1)){ } System.out.println(col); }

    /**
     * Starting from Integer.MIN_VALUE means the first element always replaces it, so any int
     * values, even all negative ones, are handled. Here the result is 35, and an empty array would
     * print MIN_VALUE.
     */
    public void printLargestValue() { int max=Integer.MIN_VALUE;for(int x:new int[]{10,20,5,35,12}) if(x>max) max=x;PrintStream __p=System.out; IntPrinter.print("Largest: ",max,__p); }

    public void printLargestValueCopy() { int mx2=Integer.MIN_VALUE; int[]data2={10,20,5,35,12}; for(int v:data2) if(v>mx2) mx2=v; PrintStream p=System.out; IntPrinter.print("Largest: ",mx2,p); }
    /**
     * The scan and starting value are the same as in printLargestValue, so this also prints 35.
     */
    public void printLargestValueThird() { int topv=Integer.MIN_VALUE;int[]things={10,20,5,35,12};for(int val:things){ if(val>topv){ topv=val; } } PrintStream out=System.out; IntPrinter.print("Largest: ",topv,out); }

}
