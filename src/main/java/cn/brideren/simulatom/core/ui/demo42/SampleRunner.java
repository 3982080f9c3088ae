/*
 * Runs a set of small, self-contained console demonstrations. Each public method builds its inputs
 * from literals, or for the random-string methods from java.util.Random, computes one result and
 * writes it to System.out, either with println or through a console helper that takes a label, the
 * value and the stream. The class declares no fields, so methods share no state and can be called
 * in any order. Many methods repeat another method's body under a different name and print the
 * same text. Arithmetic is done in int except where a value is cast to double or comes from a
 * double-returning call.
 */
package cn.brideren.simulatom.core.ui.demo42;

import text.LabelFormatter;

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

public class SampleRunner {
    public void printUpperCase() {
        String s="lowercase";
        // toUpperCase with no argument follows the default locale; for these plain ASCII letters
        // the printed text is LOWERCASE.
        System.out.println(s.toUpperCase());
    }
    public void checkAnagram() {
        String word1="silent";
        String word2="listen";
        // Only the second word becomes a char array, and that same array is passed as both of the
        // last two arguments; the first word stays a String.
        char[] b=word2.toCharArray();

        // How the two words are compared lives in AnagramChecker; this method only prints the
        // boolean it returns after the label.
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(word1, b, b), System.out);
    }
    public void countVowels() {
                // Lower-casing first lets the lowercase-only vowel list also match capitals, so an
                // uppercase 'A' would still count.
                String text= "Java Poet Library".toLowerCase();
                char[] chars=text.toCharArray();
                int count=0;
                for (char ch : chars) {
                    // indexOf returns -1 for characters not in the list, so 'y' and spaces are
                    // skipped. In "java poet library" the hits are a, a, o, e, i, a, giving 6.
                    if ("aeiou".indexOf(ch) != -1){
                        count++;
                    }
                }

                IntPrinter.printLine("Vowel Count: ", count, System.out);
    }
    public void sumOddNumbers() {
        int sum=0;
        // Steps by 2 from 1 and stops before 20, visiting 1, 3, …, 19. These are ten odd numbers,
        // and their sum is 10*10 = 100.
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void averageArray() {
        int[] numbers={10,20,30,40,50};
        int sum=0;
        // n is read from the array length, so the divisor stays right if elements change. An empty
        // array would make the double division 0.0/0 give NaN rather than throw.
        int n=numbers.length;
        for(int i=0;i<n;i++){
            sum+=numbers[i];
        }
        // The cast applies to sum before the division, so the fraction survives: 150/5 prints
        // 30.0, and a sum of 151 would give 30.2 instead of integer 30.
        DoublePrinter.printLine("Average: ", (double)sum/n, System.out);
    }
    public void printPyramid() {
        int n=5;
        // Top half of a diamond: row i gets n-i leading spaces and 2i-1 stars. With n=5 the rows
        // are 4 spaces + 1 star, 3+3, 2+5, 1+7 and 0+9.
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }

        // Counting down from n-1 keeps the 9-star middle row from printing twice. The rows shrink
        // to 7, 5, 3 and 1 stars under the same indent rule, nine lines in all.
        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void checkPerfectNumber() {
            int n=28;
            int sum=0;
            // Sums the proper divisors, i from 1 to n-1, so n itself is excluded. For 28 that is
            // 1+2+4+7+14 = 28, and the flag printed is true.
            for(int i=1;i<n;i++){
                if(n%i==0){
                    sum+=i;
                }
            }

            FlagPrinter.printLine(LabelFormatter.begin("Is perfect number: "), sum==n, System.out);
    }
    public void printSquareRoot() {
        // Math.sqrt returns a double, here 4.0; a negative argument would yield NaN.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }
    public void generateRandomString() {
                // 26 upper-case letters, 26 lower-case letters and 10 digits form a 62-symbol
                // alphabet.
                String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                char[] a=chars.toCharArray();
                // A new unseeded Random is created on every call, so each call prints a different
                // string.
                Random random=new Random();
                StringBuilder s=new StringBuilder();
                for(int i=0;i<8;i++){
                    // nextInt(a.length) returns 0..61, always a valid index, so each of the 8
                    // positions is drawn uniformly from the 62 symbols.
                    s.append(a[random.nextInt(a.length)]);
                }

                StringBuilderPrinter.printLine(s, LabelFormatter.begin("Random String: "), System.out);
    }
    public void printRandomString() {
                String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
                char[] a=chars.toCharArray();
                Random random=new Random();
                StringBuilder s=new StringBuilder();
                for(int i=0;i<8;i++){
                    s.append(a[random.nextInt(a.length)]);
                }

                StringBuilderPrinter.printLine(s, LabelFormatter.begin("Random String: "), System.out);
    }
    public void computeLcm() {
        int a=15;
        int b=20;
        // The product is captured before the loop because the Euclid loop overwrites both a and b;
        // with 15 and 20 it is 300.
        int lcm=a*b;
        // Euclid's algorithm steps (15,20)→(20,15)→(15,5)→(5,0), leaving the GCD 5 in a.
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        // lcm = a*b/gcd, so 300/5 = 60. The product is an int, so inputs whose product passes
        // Integer.MAX_VALUE would wrap before the division.
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void printPerfectCheck() {
        int num=28;
        int s=0;
        // Same divisor-sum test as checkPerfectNumber. A non-perfect input such as 12 gives
        // 1+2+3+4+6 = 16 and prints false.
        for(int i=1;i<num;i++){
            if(num%i==0){
                s+=i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.begin("Is perfect number: "), s==num, System.out);
    }
    public void checkAnagramAgain() {
        String word1="silent";
        String word2="listen";
        char[] b=word2.toCharArray();

        // Same inputs and the same checker call as checkAnagram, so both methods print the same
        // line.
        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(word1, b, b), System.out);
    }
    public void sumOfDigits() {
                int number = 12345;
                int sum = 0;
                // Each pass adds the last decimal digit (number % 10) and drops it by integer
                // division: 12345 yields 5, 4, 3, 2, 1 for a sum of 15. Zero skips the loop and
                // prints 0. A negative number would add negative remainders, because % keeps the
                // dividend's sign.
                while (number != 0) {
                    sum += number % 10;
                    number /= 10;
                }

                IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }
    public void fillList() {
        int[] array={1,2,3,4,5};
        // Raw ArrayList with no element type; println shows it through its toString in insertion
        // order.
        ArrayList list=new ArrayList();
        // the helper adds the element and yields the next index
        for(int i=0;i<5;i=ListAppender.addAndNext(array[i], list, i, 1)){
        }

        // The loop above ends only once the index returned by the helper reaches 5. array[i] is
        // read before each call, so every returned index below 5 must stay within 0..4.
        System.out.println(list);
    }
    public void printPerfectNumbers() {
        int n=28;
        int sum=0;
        // With n=6 the divisors 1, 2, 3 also sum to 6, giving true. With 8 they give 1+2+4 = 7,
        // giving false.
        for(int i=1;i<n;i++){
            if(n%i==0){
                sum+=i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.begin("Is perfect number: "), sum==n, System.out);
    }
    public void printAverage() {
        int[] numbers={10,20,30,40,50};
        int sum=0;
        int n=numbers.length;
        for(int i=0;i<n;i++){
            sum+=numbers[i];
        }
        DoublePrinter.printLine("Average: ", (double)sum/n, System.out);
    }
    public void checkPrime() {
                int n= 29;
                boolean p= true;
                // Trial division stops at n/2, since no divisor other than n itself exceeds n/2.
                // For 29 it tests 2..14, none divides, and p stays true. The break ends the search
                // at the first divisor found. For 2 and 3 the range is empty and p keeps its
                // initial true.
                for(int i=2;i<=n/2;i++){
                    if(n%i==0){
                        p= false;
                        break;
                    }
                }
                BooleanPrinter.printLine("Is prime: ", p, System.out);
    }
    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8+2 = 10. parseInt throws NumberFormatException for characters
        // other than 0 and 1 (apart from a leading sign) or for a value outside the int range.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }
    public void computeGcd() {
        int a=20;
        int b=30;
        // When a < b, the first pass just swaps them: (20,30)→(30,20)→(20,10)→(10,0), so a ends at
        // 10, the GCD. If b started at 0, the loop would be skipped and a printed unchanged.
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }
    public void gcdSimple() {
        int a=20;
        int b=30;
        // For coprime inputs such as 9 and 4, the loop ends with a = 1.
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }
    public void lcmSimple() {
        int a=15;
        int b=20;
        // If one input were 0, the product would be 0 and the printed result 0; if both were 0,
        // lcm/a would throw ArithmeticException for division by zero.
        int lcm=a*b;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void printLargest() {
                int a=13;
                int b=25;
                int c=35;
                // If a>b, the larger of a and c wins; otherwise the larger of b and c wins. With
                // 13, 25, 35 the path is a>b false, then b>c false, giving c = 35. The comparisons
                // are strict, so a tie falls to the later operand, which holds the same value.
                int max=a>b?(a>c?a:c):(b>c?b:c);
                IntPrinter.printLine("Largest: ", max, System.out);
    }
    public void gcdVariant() {
        int a=20;
        int b=30;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }
    public void lcmVariant() {
        int a=15;
        int b=20;
        int lcm=a*b;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void printStarTriangle() {
                int n= 5;
                for(int i=1;i<=n;i++){
                    // Row i prints i stars with no indent, giving a left-aligned triangle of 1 to
                    // 5 stars, unlike printPyramid, which pads each row to center it.
                    for(int j=1;j<=i;j++){
                        System.out.print("*");
                    }
                    System.out.println();
                }
    }
    public void printUpperCaseCopy() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }
    public void printSquareRootCopy() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printSwapMessages() {
                int a= 5;
                int b= 10;
                System.out.println("Before swap: a = "+a+", b = "+b);
                // temp holds a's old value. Writing a=b and then b=a would leave both at 10 and
                // print a = 10, b = 10.
                int temp=a;
                a=b;
                b=temp;
                System.out.println("After swap: a = "+a+", b = "+b);
    }
    public void findMaxArray() {
        int[] numbers={5,2,9,1,7};
        // The search itself is in ArrayMaxFinder; the largest element of 5, 2, 9, 1, 7 is 9.
        IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }
    public void sumOfDigitsCopy() {
                int number = 12345;
                int sum = 0;
                while (number != 0) {
                    sum += number % 10;
                    number /= 10;
                }

                IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }
    public void countWords() {
        String sentence="JavaPoet is a powerful library";
        // split treats its argument as a regular expression and breaks at each single space, so
        // this sentence gives 5 tokens. Two adjacent spaces would add an empty token that is
        // counted, while trailing empty tokens are dropped.
        String[] words=sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.begin("Word count: "), words.length, System.out);
    }
    public void countVowelsCopy() {
                String text= "Java Poet Library".toLowerCase();
                char[] chars=text.toCharArray();
                int count=0;
                for (char ch : chars) {
                    if ("aeiou".indexOf(ch) != -1){
                        count++;
                    }
                }

                IntPrinter.printLine("Vowel Count: ", count, System.out);
    }
    public void printSquareRootAlt() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }
    public void sumOddNumbersCopy() {
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void gcdVariantCopy() {
        int a=20;
        int b=30;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }
    public void printPerfectAlt() {
        int num=28;
        int s=0;
        for(int i=1;i<num;i++){
            if(num%i==0){
                s+=i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.begin("Is perfect number: "), s==num, System.out);
    }
    public void printUpperCaseAlt() {
        String s="lowercase";
        System.out.println(s.toUpperCase());
    }
    public void parseBinaryCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }
    public void sumOddNumbersAlt() {
        int sum=0;
        // The upper bound is exclusive, but since 20 is even, i<=20 would visit the same values
        // and still sum to 100.
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void sumOfDigitsAlt() {
                int number = 12345;
                int sum = 0;
                while (number != 0) {
                    sum += number % 10;
                    number /= 10;
                }

                IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }
    public void countVowelsAlt() {
                String text= "Java Poet Library".toLowerCase();
                char[] chars=text.toCharArray();
                int count=0;
                for (char ch : chars) {
                    // One indexOf per character over a five-letter list, so the work grows
                    // linearly with the text length.
                    if ("aeiou".indexOf(ch) != -1){
                        count++;
                    }
                }

                IntPrinter.printLine("Vowel Count: ", count, System.out);
    }
    public void countVowelsThird() {
                String text= "Java Poet Library".toLowerCase();
                char[] chars=text.toCharArray();
                int count=0;
                for (char ch : chars) {
                    if ("aeiou".indexOf(ch) != -1){
                        count++;
                    }
                }

                IntPrinter.printLine("Vowel Count: ", count, System.out);
    }
    public void lcmVariantCopy() {
        int a=15;
        int b=20;
        int lcm=a*b;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void printPyramidAlt() {
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }

        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printSquareRootThird() {
        DoublePrinter.printLine("Square Root: ", Math.sqrt(16), System.out);
    }
    public void checkPrimeAlt() {
                int n= 29;
                boolean p= true;
                // For a composite such as 21, the loop breaks at i=3 and prints false.
                for(int i=2;i<=n/2;i++){
                    if(n%i==0){
                        p= false;
                        break;
                    }
                }
                BooleanPrinter.printLine("Is prime: ", p, System.out);
    }
    public void printCompoundInterest() {
                double principal= 1000;
                double rate= 0.05;
                double time= 3;
                // The growth factor is passed already formed as 1+rate = 1.05, together with time
                // 3 and the principal; the formula is inside InterestCalculator, and the double it
                // returns is printed.
                DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(1+rate, time, principal, principal), System.out);
    }
    public void gcdVariantThird() {
        int a=20;
        int b=30;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }
    public void printLargestAlt() {
                int a=13;
                int b=25;
                int c=35;
                // With a changed to 40, a>b and then a>c both hold, and the result would be 40.
                int max=a>b?(a>c?a:c):(b>c?b:c);
                IntPrinter.printLine("Largest: ", max, System.out);
    }
    public void printCompoundInterestAlt() {
                double principal= 1000;
                double rate= 0.05;
                double time= 3;
                DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(1+rate, time, principal, principal), System.out);
    }
    public void printPyramidThird() {
        int n=5;
        for(int i=1;i<=n;i++){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }

        for(int i=n-1;i>=1;i--){
            for(int j=n;j>i;j--){
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++){
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void sumOddNumbersThird() {
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void lcmVariantThird() {
        int a=15;
        int b=20;
        int lcm=a*b;
        // For 4 and 6 the same steps give product 24, GCD 2 and LCM 12.
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void lcmFourth() {
        int a=15;
        int b=20;
        int lcm=a*b;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void lcmFifth() {
        int a=15;
        int b=20;
        int lcm=a*b;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void findMaxArrayAlt() {
        int[] numbers={5,2,9,1,7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }
    public void sumOddNumbersFourth() {
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void checkPrimeThird() {
                int n= 29;
                boolean p= true;
                for(int i=2;i<=n/2;i++){
                    if(n%i==0){
                        p= false;
                        break;
                    }
                }
                BooleanPrinter.printLine("Is prime: ", p, System.out);
    }
    public void printCompoundInterestThird() {
                double principal= 1000;
                double rate= 0.05;
                double time= 3;
                DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(1+rate, time, principal, principal), System.out);
    }
    public void fillListAlt() {
        int[] array={1,2,3,4,5};
        ArrayList list=new ArrayList();
        // the helper adds the element and yields the next index
        for(int i=0;i<5;i=ListAppender.addAndNext(array[i], list, i, 1)){
        }

        System.out.println(list);
    }
    public void gcdVariantFourth() {
        int a=20;
        int b=30;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }
    public void sumOddNumbersFifth() {
        int sum=0;
        for(int i=1;i<20;i+=2){
            sum+=i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void countLetterFrequency() {
        String text = "hello world";
        // One counter per letter: slot 0 is 'a' and slot 25 is 'z'.
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            // isLetter skips the space, and lower-casing before subtracting 'a' sends 'H' and 'h'
            // to the same slot. The index lands in 0..25 only for ASCII letters; any other letter
            // accepted by isLetter would index outside the array and throw
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        // Walking the counts by index prints letters alphabetically, not in text order, and skips
        // zero counts. For "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // The label turns the index back into its letter, e.g. 11 + 'a' = 'l', followed by ":
            // ".
            if (freq[i] > 0) CountPrinter.printLine(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }
    public void randomStringAlt() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a=chars.toCharArray();
        Random random=new Random();
        StringBuilder s=new StringBuilder();
        // The loop count fixes the length at 8; the builder grows by one character per pass.
        for(int i=0;i<8;i++){
            s.append(a[random.nextInt(a.length)]);
        }

        StringBuilderPrinter.printLine(s, LabelFormatter.begin("Random String: "), System.out);
    }
    public void randomStringThird() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a=chars.toCharArray();
        Random random=new Random();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<8;i++){
            s.append(a[random.nextInt(a.length)]);
        }

        StringBuilderPrinter.printLine(s, LabelFormatter.begin("Random String: "), System.out);
    }
    public void findMaxArrayThird() {
        int[] numbers={5,2,9,1,7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }
    public void checkAnagramAlt() {
        String word1="silent";
        String word2="listen";
        char[] b=word2.toCharArray();

        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(word1, b, b), System.out);
    }
    public void countWordsAlt() {
        String sentence="JavaPoet is a powerful library";
        String[] words=sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.begin("Word count: "), words.length, System.out);
    }
    public void checkAnagramThird() {
        String word1="silent";
        String word2="listen";
        char[] b=word2.toCharArray();

        BooleanPrinter.printLine("Is Anagram: ", AnagramChecker.isAnagram(word1, b, b), System.out);
    }
    public void randomStringFourth() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a=chars.toCharArray();
        Random random=new Random();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<8;i++){
            s.append(a[random.nextInt(a.length)]);
        }

        StringBuilderPrinter.printLine(s, LabelFormatter.begin("Random String: "), System.out);
    }
    public void lcmVariantFourth() {
        int a=15;
        int b=20;
        int lcm=a*b;
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void printLargestThird() {
                int a=13;
                int b=25;
                int c=35;
                int max=a>b?(a>c?a:c):(b>c?b:c);
                IntPrinter.printLine("Largest: ", max, System.out);
    }
    public void randomStringFifth() {
        String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] a=chars.toCharArray();
        Random random=new Random();
        StringBuilder s=new StringBuilder();
        for(int i=0;i<8;i++){
            s.append(a[random.nextInt(a.length)]);
        }

        StringBuilderPrinter.printLine(s, LabelFormatter.begin("Random String: "), System.out);
    }
    public void averageArrayAlt() {
        int[] numbers={10,20,30,40,50};
        int sum=0;
        int n=numbers.length;
        for(int i=0;i<n;i++){
            sum+=numbers[i];
        }
        DoublePrinter.printLine("Average: ", (double)sum/n, System.out);
    }
    public void printLargestFourth() {
                int a=13;
                int b=25;
                int c=35;
                int max=a>b?(a>c?a:c):(b>c?b:c);
                IntPrinter.printLine("Largest: ", max, System.out);
    }
    public void sumArray() {
        int[] numbers={1,2,3,4,5};
        int sum=0;
        // The loop bound is the literal 5, matching the five elements, and the sum printed is 15.
        for(int i=0;i<5;i++){
            sum+=numbers[i];
        }

        IntPrinter.printLine("Sum: ", sum, System.out);
    }
    public void checkPerfectNumberAlt() {
        int n=28;
        int sum=0;
        // The divisor test performs n-1 modulo operations, 27 for n=28.
        for(int i=1;i<n;i++){
            if(n%i==0){
                sum+=i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.begin("Is perfect number: "), sum==n, System.out);
    }
    public void reverseArray() {
        int[] a={1,2,3,4,5};
        // Swaps a[i] with its mirror a[last-i] over the first half only; continuing past the
        // middle would swap the pairs back. With 5 elements the loop runs for i=0 and 1 (5/2 = 2),
        // and the middle element stays put. An empty or one-element array skips the loop.
        int last = a.length - 1;
        int i;
        for(i=0; i<a.length/2; i++) {
            int tmp = a[i];
            a[i]    = a[last-i];
            a[last-i]  = tmp;
        }

        // Arrays.toString prints "[5, 4, 3, 2, 1]"; println on the array itself would show only
        // its type and identity hash.
        System.out.println(Arrays.toString(a));
    }
    public void printCompoundInterestFourth() {
                double principal= 1000;
                double rate= 0.05;
                double time= 3;
                DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(1+rate, time, principal, principal), System.out);
    }
    public void countLetterFrequencyAlt() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.printLine(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
        }
    }
    public void findMaxArrayFourth() {
        int[] numbers={5,2,9,1,7};
        IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(numbers), System.out);
    }
    public void countVowelsFourth() {
                String text= "Java Poet Library".toLowerCase();
                char[] chars=text.toCharArray();
                int count=0;
                for (char ch : chars) {
                    if ("aeiou".indexOf(ch) != -1){
                        count++;
                    }
                }

                IntPrinter.printLine("Vowel Count: ", count, System.out);
    }
    public void checkPerfectNumberThird() {
        int n=28;
        int sum=0;
        for(int i=1;i<n;i++){
            if(n%i==0){
                sum+=i;
            }
        }

        FlagPrinter.printLine(LabelFormatter.begin("Is perfect number: "), sum==n, System.out);
    }
    public void fibonacci() {
        int count= 8;
        // n1 and n2 start as the first two terms, 0 and 1, and each pass shifts the pair one step.
        // The loop runs count-2 = 6 times: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). That leaves
        // 13, the 8th term of 0, 1, 1, 2, 3, 5, 8, 13. For count 2 or less the loop is skipped and
        // 1 is printed.
        int n1=0,n2=1,sum;

        for(int i=2;i<count;++i){
            sum=n1+n2;
            n1=n2;
            n2=sum;
        }
        IntPrinter.printLine("Fibonacci: ", n2, System.out);
    }
    public void parseBinaryAlt() {
        String binary = "1010";
        // parseInt also accepts a leading minus sign, so "-1010" would give -10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }
    public void averageArrayThird() {
        int[] numbers={10,20,30,40,50};
        int sum=0;
        int n=numbers.length;
        for(int i=0;i<n;i++){
            sum+=numbers[i];
        }
        DoublePrinter.printLine("Average: ", (double)sum/n, System.out);
    }
    public void lcmVariantFifth() {
        int a=15;
        int b=20;
        int lcm=a*b;
        // For equal inputs such as 7 and 7, the product is 49, the GCD 7 and the LCM 7.
        while(b!=0){
            int x=a;
            a=b;
            b=x%b;
        }
        IntPrinter.printLine("LCM: ", lcm/a, System.out);
    }
    public void printCompoundInterestFifth() {
                double principal= 1000;
                double rate= 0.05;
                double time= 3;
                DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(1+rate, time, principal, principal), System.out);
    }
    public void averageArrayFourth() {
        int[] numbers={10,20,30,40,50};
        int sum=0;
        int n=numbers.length;
        for(int i=0;i<n;i++){
            sum+=numbers[i];
        }
        DoublePrinter.printLine("Average: ", (double)sum/n, System.out);
    }
    public void init() {
        for(int i=0;i<10;i++){

        }
    }
}
