/*
 * Each public method runs one small exercise on literals written inside it (string checks, number
 * routines, array handling, star patterns) and prints its result to standard output. The class has
 * no fields and no method calls another, so the methods share no state and can be called in any
 * order. Methods with a numeric suffix repeat the body of the unsuffixed method with renamed
 * locals and print the same line, except the random-string ones, whose output changes on every
 * call.
 */
package cn.brideren.simulatom.core.ui.demo5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 演示任务实现。
 */
public class ExampleTasks {
    /**
     * Sorting both character arrays puts equal letter multisets into the same order, so
     * Arrays.equals is true only for anagrams: "listen" and "silent" both sort to e,i,l,n,s,t, so
     * this prints true. Arrays of different lengths compare unequal.
     */
    public void checkAnagram() { 
        String s1 = "listen"; 
        char[] a = s1.toCharArray(); 
        char[] b = "silent".toCharArray(); 
        Arrays.sort(a); 
        Arrays.sort(b); 
        boolean result = Arrays.equals(a, b); 
        System.out.println("Is Anagram: " + result); 
    }

    /**
     * Prints the literal 35 without comparing any values.
     */
    public void printLargestNumber() { int a=35; System.out.println("Largest: " + a); }
    /**
     * Each pass adds the last digit (n % 10) and drops it (n /= 10) until n is 0: 12345 gives
     * 5+4+3+2+1 = 15.
     */
    public void printDigitSum() { int n=12345, sum=0; while(n!=0){sum+=n%10;n/=10;} System.out.println("Sum of digits: " + sum); }
    /**
     * The count is the number of pieces split(" ") returns: the five words here give 5.
     */
    public void printWordCount() { 
        String text = "JavaPoet is a powerful library"; 
        // Only a single space separates tokens, so two adjacent spaces would add an empty token to
        // the count, and tabs or newlines do not split.
        String[] words = text.split(" "); 
        System.out.println("Word count: " + words.length); 
    }

    /**
     * Max starts at a[0], not at zero, so all-negative arrays still work, but the array must be
     * non-empty. For {5,2,9,1,7} max rises to 9.
     */
    public void printMaxValue() { int[] a={5,2,9,1,7}; int max=a[0]; for(int num:a) if(num>max) max=num; System.out.println("Max: " + max); }
    public void printVowelCount() {
        String s = "Java Poet Library"; 
        int count = 0; 
        String vowels = "aeiou"; 
        // Lower-casing first lets the five-letter set catch capitals too; "y" is not in the set.
        // "java poet library" gives a,a,o,e,i,a, so the count is 6.
        for (char c : s.toLowerCase().toCharArray()) { 
            if (vowels.indexOf(c) != -1) count++; 
        } 
        System.out.println("Vowel Count: " + count); 
    }
    /**
     * Radix 2 reads "1010" as 8+2 = 10; any character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printParsedBinary() { String b="1010"; int d=Integer.parseInt(b,2); System.out.println("Decimal: " + d); }

    public void printRandomString() {
        // The alphabet has 62 characters, so nextInt(chars.length()) yields an index from 0 to 61
        // and every pick stays in range.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is built on each call with no fixed seed, so the eight characters usually
        // differ between calls.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) { 
            sb.append(chars.charAt(random.nextInt(chars.length()))); 
        }
        System.out.println("Random String: " + sb);
    }
    public void printLcm() { 
        // gcd starts at 1 only as a placeholder; the loop assigns it on every pass.
        int a1 = 15, b1 = 20, gcd = 1; 
        int temp1 = a1, temp2 = b1;
        // Euclid's algorithm on copies keeps a1 and b1 for the final product. For 15 and 20:
        // (15,20) to (20,15) to (15,5) to (5,0), leaving gcd 5.
        while (temp2 != 0) { 
            gcd = temp2; 
            temp2 = temp1 % temp2; 
            temp1 = gcd; 
        } 
        // LCM = a*b / gcd = 300 / 5 = 60. The product is formed before dividing, so it must fit in
        // an int.
        System.out.println("LCM: " + ((a1 * b1) / gcd)); 
    }
    /**
     * Same scan as printMaxValue: prints 9.
     */
    public void printMaxValue2() { int[] a={5,2,9,1,7}; int max=a[0]; for(int num:a) if(num>max) max=num; System.out.println("Max: " + max); }

    /**
     * Same digit loop as printDigitSum: prints 15.
     */
    public void printDigitSum2() { int n=12345, sum=0; while(n!=0){sum+=n%10;n/=10;} System.out.println("Sum of digits: " + sum); }
    public void printReversedArray() {
        int[] a = {1,2,3,4,5}; 
        // Swapping index i with length-i-1 for i below length/2 reverses in place; with length 5
        // only i = 0 and 1 run and the middle element stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) { 
            int temp = a[i]; 
            a[i] = a[a.length - i - 1]; 
            a[a.length - i - 1] = temp; 
        }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same base-2 parse as printParsedBinary: prints 10.
     */
    public void printParsedBinary2() { String b2="1010"; int d2=Integer.parseInt(b2,2); System.out.println("Decimal: " + d2); }

    /**
     * toUpperCase() with no argument uses the default locale; this ASCII word prints LOWERCASE.
     */
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }
    public void printWordCount2() { 
        String text2 = "JavaPoet is a powerful library"; 
        String[] words2 = text2.split(" "); 
        System.out.println("Word count: " + words2.length); 
    }
    public void printUpperCase2() { System.out.println("lowercase".toUpperCase()); }

    public void printArraySum() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }
    /**
     * Each int is autoboxed into an Integer as it is added, and List.toString prints [1, 2, 3, 4,
     * 5].
     */
    public void printArrayAsList() {
        int[] a3 = {1, 2, 3, 4, 5};
        List<Integer> list2 = new ArrayList<>();
        for (int x : a3) { list2.add(x); }
        System.out.println(list2);
    }
    /**
     * Same scan as printMaxValue: prints 9.
     */
    public void printMaxValue3() { int[] a={5,2,9,1,7}; int max=a[0]; for(int num:a) if(num>max) max=num; System.out.println("Max: " + max); }

    public void printArraySum2() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }
    public void printAverage() {
        int[] a2 = {10, 20, 30, 40, 50}; 
        int sum1 = 0; 
        for (int num : a2) { sum1 += num; }
        // The cast to double comes before the division, so it is floating point: 150 / 5 gives
        // 30.0, where int division would drop any fraction.
        System.out.println("Average: " + (double) sum1 / a2.length);
    }
    public void printWordCount3() { 
        String text3 = "JavaPoet is a powerful library"; 
        String[] words3 = text3.split(" "); 
        System.out.println("Word count: " + words3.length); 
    }

    /**
     * Same in-place swap as printReversedArray: prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] a3 = {1,2,3,4,5}; 
        for (int i = 0; i < a3.length / 2; i++) { 
            int temp = a3[i]; 
            a3[i] = a3[a3.length - i - 1]; 
            a3[a3.length - i - 1] = temp; 
        }
        System.out.println(Arrays.toString(a3));
    }
    public void printWordCount4() { 
        String text4 = "JavaPoet is a powerful library"; 
        String[] words4 = text4.split(" "); 
        System.out.println("Word count: " + words4.length); 
    }
    /**
     * Sums 1 through 5 into 15.
     */
    public void printArraySum3() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }

    public void printMaxValue4() { int[] a={5,2,9,1,7}; int max=a[0]; for(int num:a) if(num>max) max=num; System.out.println("Max: " + max); }
    /**
     * Math.sqrt returns a double, so 16 prints as 4.0.
     */
    public void printSquareRoot() { double num1 = 16; double sqrt = Math.sqrt(num1); System.out.println("Square Root: " + sqrt); }
    public void printArraySum4() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }

    public void printWordCount5() { 
        String text5 = "JavaPoet is a powerful library"; 
        String[] words5 = text5.split(" "); 
        System.out.println("Word count: " + words5.length); 
    }
    /**
     * Same eight-character draw as printRandomString, with its own unseeded Random.
     */
    public void printRandomString2() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) { 
            sb2.append(chars2.charAt(random2.nextInt(chars2.length()))); 
        }
        System.out.println("Random String: " + sb2);
    }
    /**
     * Same base-2 parse: prints 10.
     */
    public void printParsedBinary3() { String b3="1010"; int d3=Integer.parseInt(b3,2); System.out.println("Decimal: " + d3); }

    /**
     * Same boxing loop as printArrayAsList: prints [1, 2, 3, 4, 5].
     */
    public void printArrayAsList2() {
        int[] a4 = {1, 2, 3, 4, 5};
        List<Integer> list3 = new ArrayList<>();
        for (int x : a4) { list3.add(x); }
        System.out.println(list3);
    }
    /**
     * The first loop draws rows 1 to 5 with 5-i leading spaces and 2i-1 stars; the second mirrors
     * rows 4 down to 1, so the output is a nine-row diamond whose widest row, row 5, has 9 stars
     * and no indent.
     */
    public void printPyramid() { 
        for (int i = 1; i <= 5; i++) { 
            // Counting j down from 5 while j > i prints exactly 5-i spaces: 4 on the first row,
            // none on the fifth.
            for (int j = 5; j > i; j--) { System.out.print(" "); } 
            for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } 
            System.out.println(); 
        } 
        for (int i = 4; i >= 1; i--) { 
            for (int j = 5; j > i; j--) { System.out.print(" "); } 
            for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } 
            System.out.println(); 
        } 
    }
    public void printWordCount6() { 
        String text6 = "JavaPoet is a powerful library"; 
        String[] words6 = text6.split(" "); 
        System.out.println("Word count: " + words6.length); 
    }

    public void printParsedBinary4() { String b4="1010"; int d4=Integer.parseInt(b4,2); System.out.println("Decimal: " + d4); }
    /**
     * Same sort-and-compare test as checkAnagram: prints true.
     */
    public void checkAnagram3() { 
        String s9 = "listen"; 
        char[] a5 = s9.toCharArray(); 
        char[] b5 = "silent".toCharArray(); 
        Arrays.sort(a5); 
        Arrays.sort(b5); 
        boolean result4 = Arrays.equals(a5, b5); 
        System.out.println("Is Anagram: " + result4); 
    }
    /**
     * Sums every proper divisor below n: for 28 that is 1+2+4+7+14 = 28, so it prints true.
     */
    public void printPerfectNumberCheck2() { 
        int n6 = 28, sum7 = 0; 
        for (int i = 1; i < n6; i++) { 
            if (n6 % i == 0) sum7 += i; 
        } 
        System.out.println("Is perfect number: " + (sum7 == n6)); 
    }
    /**
     * Row i prints i stars, giving rows of 1 to 5.
     */
    public void printStarTriangle() { 
        for (int i = 1; i <= 5; i++) { 
            for (int j = 1; j <= i; j++) { System.out.print("*"); } 
            System.out.println(); 
        } 
    }
    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapNote() { 
        System.out.println("Before swap: a = 5, b = 10"); 
        System.out.println("After swap: a = 10, b = 5"); 
    }

    public void printWordCount7() { 
        String text7 = "JavaPoet is a powerful library"; 
        String[] words7 = text7.split(" "); 
        System.out.println("Word count: " + words7.length); 
    }
    /**
     * Same digit loop: prints 15.
     */
    public void printDigitSum3() { int n=12345, sum=0; while(n!=0){sum+=n%10;n/=10;} System.out.println("Sum of digits: " + sum); }
    /**
     * Same divisor sum as printPerfectNumberCheck2: prints true for 28.
     */
    public void printPerfectNumberCheck3() { 
        int n7 = 28, sum8 = 0; 
        for (int i = 1; i < n7; i++) { 
            if (n7 % i == 0) sum8 += i; 
        } 
        System.out.println("Is perfect number: " + (sum8 == n7)); 
    }

    /**
     * Each letter is lower-cased and mapped to index c - 'a', so only ASCII letters land in 0 to
     * 25. Spaces fail isLetter and are skipped.
     */
    public void printLetterFrequency() { 
        int[] freq = new int[26]; 
        for (char c : "hello world".toCharArray()) { 
            if (Character.isLetter(c)) { freq[Character.toLowerCase(c) - 'a']++; } 
        } 
        // Walking the indices in order prints counts alphabetically, not in order of appearance: d
        // 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) { 
            if (freq[i] > 0) { System.out.println((char) (i + 'a') + ": " + freq[i]); } 
        } 
    }
    public void printCompoundInterest() { 
        // A = p(1 + r/100)^t with r in percent: 1000 times 1.05 cubed is about 1157.625, so the
        // interest printed is about 157.625, give or take double rounding.
        double p = 1000, r = 5, t = 3, A = p * Math.pow(1 + r / 100, t); 
        System.out.println("Compound Interest: " + (A - p)); 
    }
    public void printParsedBinary5() { String b5="1010"; int d5=Integer.parseInt(b5,2); System.out.println("Decimal: " + d5); }

    public void printWordCount8() { 
        String text8 = "JavaPoet is a powerful library"; 
        String[] words8 = text8.split(" "); 
        System.out.println("Word count: " + words8.length); 
    }
    /**
     * temp3's first value is overwritten before it is read. For 20 and 30: (20,30) to (30,20) to
     * (20,10) to (10,0), so a7 ends as 10.
     */
    public void printGcd() { 
        int a7 = 20, b7 = 30, temp3 = a7; 
        while (b7 != 0) { temp3 = b7; b7 = a7 % b7; a7 = temp3; } 
        System.out.println("GCD: " + a7); 
    }
    /**
     * Trial division only up to sqrt(n) is enough because any factor above the root pairs with one
     * below it; for 29 the bound is about 5.39, so i tries 2 to 5, none divide, and it prints
     * true.
     */
    public void printPrimeCheck() { 
        int n = 29; 
        boolean prime = true; 
        for (int i = 2; i <= Math.sqrt(n); i++) { 
            // break stops at the first divisor found, since one divisor already settles the
            // answer.
            if (n % i == 0) { prime = false; break; } 
        } 
        System.out.println("Is prime: " + prime); 
    }

    public void printArrayAsList3() {
        int[] a5 = {1, 2, 3, 4, 5};
        List<Integer> list4 = new ArrayList<>();
        for (int x : a5) { list4.add(x); }
        System.out.println(list4);
    }
    public void printUpperCase3() { System.out.println("lowercase".toUpperCase()); }
    public void printArrayAsList4() {
        int[] a6 = {1, 2, 3, 4, 5};
        List<Integer> list5 = new ArrayList<>();
        for (int x : a6) { list5.add(x); }
        System.out.println(list5);
    }

    /**
     * Same trial division as printPrimeCheck: prints true for 29.
     */
    public void printPrimeCheck2() { 
        int n2 = 29; 
        boolean prime2 = true; 
        for (int i = 2; i <= Math.sqrt(n2); i++) { 
            if (n2 % i == 0) { prime2 = false; break; } 
        } 
        System.out.println("Is prime: " + prime2); 
    }
    /**
     * Same Euclid-then-divide as printLcm: prints 60.
     */
    public void printLcm2() { 
        int a8 = 15, b8 = 20, gcd8 = 1; 
        int temp4 = a8, temp5 = b8;
        while (temp5 != 0) { 
            gcd8 = temp5; 
            temp5 = temp4 % temp5; 
            temp4 = gcd8; 
        } 
        System.out.println("LCM: " + ((a8 * b8) / gcd8)); 
    }
    /**
     * Same remainder loop as printGcd: prints 10.
     */
    public void printGcd2() { 
        int a9 = 20, b9 = 30, temp6 = a9; 
        while (b9 != 0) { temp6 = b9; b9 = a9 % b9; a9 = temp6; } 
        System.out.println("GCD: " + a9); 
    }

    public void printArrayAsList5() {
        int[] a7 = {1, 2, 3, 4, 5};
        List<Integer> list6 = new ArrayList<>();
        for (int x : a7) { list6.add(x); }
        System.out.println(list6);
    }
    /**
     * Same nine-row diamond as printPyramid.
     */
    public void printPyramid2() { 
        for (int i = 1; i <= 5; i++) { 
            for (int j = 5; j > i; j--) { System.out.print(" "); } 
            for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } 
            System.out.println(); 
        } 
        for (int i = 4; i >= 1; i--) { 
            for (int j = 5; j > i; j--) { System.out.print(" "); } 
            for (int j = 1; j <= 2 * i - 1; j++) { System.out.print("*"); } 
            System.out.println(); 
        } 
    }
    public void printDigitSum4() { int n=12345, sum=0; while(n!=0){sum+=n%10;n/=10;} System.out.println("Sum of digits: " + sum); }

    public void printStarTriangle2() { 
        for (int i = 1; i <= 5; i++) { 
            for (int j = 1; j <= i; j++) { System.out.print("*"); } 
            System.out.println(); 
        } 
    }
    /**
     * i steps by 2 from 1 while below 20, adding the ten odd numbers 1 to 19, whose sum is 100.
     */
    public void printOddSum() { 
        int sum3 = 0; 
        for (int i = 1; i < 20; i += 2) sum3 += i; 
        System.out.println("Sum: " + sum3); 
    }
    public void printSquareRoot2() { double num2 = 16; double sqrt2 = Math.sqrt(num2); System.out.println("Square Root: " + sqrt2); }

    /**
     * Sums 1 through 5 into 15.
     */
    public void printArraySum5() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }
    public void printVowelCount2() {
        String s5 = "Java Poet Library"; 
        int count2 = 0; 
        String vowels2 = "aeiou"; 
        for (char c : s5.toLowerCase().toCharArray()) { 
            if (vowels2.indexOf(c) != -1) count2++; 
        } 
        System.out.println("Vowel Count: " + count2); 
    }
    /**
     * Same remainder loop: prints 10.
     */
    public void printGcd3() { 
        int a10 = 20, b10 = 30, temp7 = a10; 
        while (b10 != 0) { temp7 = b10; b10 = a10 % b10; a10 = temp7; } 
        System.out.println("GCD: " + a10); 
    }

    public void printOddSum2() { 
        int sum4 = 0; 
        for (int i = 1; i < 20; i += 2) sum4 += i; 
        System.out.println("Sum: " + sum4); 
    }
    public void printVowelCount3() {
        String s6 = "Java Poet Library"; 
        int count3 = 0; 
        String vowels3 = "aeiou"; 
        for (char c : s6.toLowerCase().toCharArray()) { 
            if (vowels3.indexOf(c) != -1) count3++; 
        } 
        System.out.println("Vowel Count: " + count3); 
    }
    public void printPrimeCheck3() { 
        int n3 = 29; 
        boolean prime3 = true; 
        for (int i = 2; i <= Math.sqrt(n3); i++) { 
            if (n3 % i == 0) { prime3 = false; break; } 
        } 
        System.out.println("Is prime: " + prime3); 
    }

    /**
     * a holds the current Fibonacci number and b the one before it, starting from F(1)=1 and
     * F(0)=0. Six passes (i = 2 to 7) step a through 1, 2, 3, 5, 8, 13, so it prints 13, which is
     * F(7).
     */
    public void printFibonacci() { 
        int a11 = 1, b11 = 0; 
        for (int i = 2; i < 8; i++) { 
            int c2 = a11 + b11; 
            b11 = a11; 
            a11 = c2; 
        } 
        System.out.println("Fibonacci: " + a11); 
    }
    /**
     * Same letter tally as printLetterFrequency, with the same seven lines.
     */
    public void printLetterFrequency2() { 
        int[] freq2 = new int[26]; 
        for (char c : "hello world".toCharArray()) { 
            if (Character.isLetter(c)) { freq2[Character.toLowerCase(c) - 'a']++; } 
        } 
        for (int i = 0; i < 26; i++) { 
            if (freq2[i] > 0) { System.out.println((char) (i + 'a') + ": " + freq2[i]); } 
        } 
    }

    public void printLetterFrequency3() { 
        int[] freq3 = new int[26]; 
        for (char c : "hello world".toCharArray()) { 
            if (Character.isLetter(c)) { freq3[Character.toLowerCase(c) - 'a']++; } 
        } 
        for (int i = 0; i < 26; i++) { 
            if (freq3[i] > 0) { System.out.println((char) (i + 'a') + ": " + freq3[i]); } 
        } 
    }
    /**
     * Same divisor sum: prints true for 28.
     */
    public void printPerfectNumberCheck() { 
        int n4 = 28, sum5 = 0; 
        for (int i = 1; i < n4; i++) { 
            if (n4 % i == 0) sum5 += i; 
            } 
        System.out.println("Is perfect number: " + (sum5 == n4)); 
    }
    /**
     * Same odd-number loop: prints 100.
     */
    public void printOddSum3() { 
        int sum6 = 0; 
        for (int i = 1; i < 20; i += 2) sum6 += i; 
        System.out.println("Sum: " + sum6); 
    }

    public void printLetterFrequency4() { 
        int[] freq4 = new int[26]; 
        for (char c : "hello world".toCharArray()) { 
            if (Character.isLetter(c)) { freq4[Character.toLowerCase(c) - 'a']++; } 
        } 
        for (int i = 0; i < 26; i++) { 
            if (freq4[i] > 0) { System.out.println((char) (i + 'a') + ": " + freq4[i]); } 
        } 
    }
    /**
     * Same remainder loop: prints 10.
     */
    public void printGcd4() { 
        int a12 = 20, b12 = 30, temp8 = a12; 
        while (b12 != 0) { temp8 = b12; b12 = a12 % b12; a12 = temp8; } 
        System.out.println("GCD: " + a12); 
    }
    public void printLetterFrequency5() { 
        int[] freq5 = new int[26]; 
        for (char c : "hello world".toCharArray()) { 
            if (Character.isLetter(c)) { freq5[Character.toLowerCase(c) - 'a']++; } 
        } 
        for (int i = 0; i < 26; i++) { 
            if (freq5[i] > 0) { System.out.println((char) (i + 'a') + ": " + freq5[i]); } 
        } 
    }

    /**
     * Same sort-and-compare test: prints true.
     */
    public void checkAnagram2() { 
        String s7 = "listen"; 
        char[] a3 = s7.toCharArray(); 
        char[] b3 = "silent".toCharArray(); 
        Arrays.sort(a3); 
        Arrays.sort(b3); 
        boolean result2 = Arrays.equals(a3, b3); 
        System.out.println("Is Anagram: " + result2); 
    }
    public void printArraySum6() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }
    /**
     * Same eight-character draw from the 62-character alphabet with a fresh Random.
     */
    public void printRandomString3() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random3 = new Random();
        StringBuilder sb3 = new StringBuilder();
        for (int i = 0; i < 8; i++) { 
            sb3.append(chars3.charAt(random3.nextInt(chars3.length()))); 
        }
        System.out.println("Random String: " + sb3);
    }

    public void printArraySum7() { int[] a= {1,2,3,4,5}; int sum=0; for(int num:a) sum+=num; System.out.println("Sum: " + sum); }

    public void printArrayAsList6() {
        int[] a8 = {1, 2, 3, 4, 5};
        List<Integer> list7 = new ArrayList<>();
        for (int x : a8) { list7.add(x); }
        System.out.println(list7);
    }
    /**
     * Same trial division: prints true for 29.
     */
    public void printPrimeCheck4() { 
        int n5 = 29; 
        boolean prime5 = true; 
        for (int i = 2; i <= Math.sqrt(n5); i++) { 
            if (n5 % i == 0) { prime5 = false; break; } 
        } 
        System.out.println("Is prime: " + prime5); 
    }
    /**
     * Same single-space split: prints 5.
     */
    public void printWordCount9() { 
        String text9 = "JavaPoet is a powerful library"; 
        String[] words9 = text9.split(" "); 
        System.out.println("Word count: " + words9.length); 
    }

    public void printSwapNote2() { 
        System.out.println("Before swap: a = 5, b = 10"); 
        System.out.println("After swap: a = 10, b = 5"); 
    }
    /**
     * Same remainder loop: prints 10.
     */
    public void printGcd5() { 
        int a13 = 20, b13 = 30, temp9 = a13; 
        while (b13 != 0) { temp9 = b13; b13 = a13 % b13; a13 = temp9; } 
        System.out.println("GCD: " + a13); 
    }
    /**
     * Prints the literal 35 without comparing any values.
     */
    public void printLargestNumber2() { int a2=35; System.out.println("Largest: " + a2); }
    public void printWordCount10() { 
        String text10 = "JavaPoet is a powerful library"; 
        String[] words10 = text10.split(" "); 
        System.out.println("Word count: " + words10.length); 
    }

    public void printMaxValue5() { int[] a={5,2,9,1,7}; int max=a[0]; for(int num:a) if(num>max) max=num; System.out.println("Max: " + max); }
    /**
     * Prints 4.0.
     */
    public void printSquareRoot3() { double num3 = 16; double sqrt3 = Math.sqrt(num3); System.out.println("Square Root: " + sqrt3); }
    public void printDigitSum5() { int n=12345, sum=0; while(n!=0){sum+=n%10;n/=10;} System.out.println("Sum of digits: " + sum); }

    public void printSquareRoot4() { double num4 = 16; double sqrt4 = Math.sqrt(num4); System.out.println("Square Root: " + sqrt4); }
    /**
     * Same sort-and-compare test: prints true.
     */
    public void checkAnagram4() { 
        String s8 = "listen"; 
        char[] a4 = s8.toCharArray(); 
        char[] b4 = "silent".toCharArray(); 
        Arrays.sort(a4); 
        Arrays.sort(b4); 
        boolean result3 = Arrays.equals(a4, b4); 
        System.out.println("Is Anagram: " + result3); 
    }
    public void init(){
    	// 空循环，不执行任何操作
    	for(int i=0;i<10;i++){
    	}
    }
}
