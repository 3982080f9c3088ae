/*
 * Holds self-contained demo methods that each compute one result from values hard-coded inside the
 * method and write it to System.out. Output goes either through System.out.println directly or
 * through static printer helpers in the console and console2 packages, which take a label, a value
 * and the stream. There are no fields, so the methods share no state and can be called in any
 * order and any number of times. Several methods repeat the same computation under different local
 * names and print the same output.
 */
package cn.brideren.simulatom.core.ui.samples5;

import java.util.Random;

public class MathDemos4 {

    /**
     * Sums into an int and casts to double before dividing, so the fraction survives: 150 / 5
     * passes 30.0 to DoublePrinter.
     */
    public void printAverage() {
        int[] nums10 = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums10.length; i++) sum += nums10[i];
        console2.DoublePrinter.print("Average: ", ((double) sum) / nums10.length, System.out);
    }

    public void printDigitSum() {
        int digitNum = 12345;
        int digitSum = 0;
        // Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left:
        // 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
        while (digitNum != 0) {
            digitSum += digitNum % 10;
            digitNum /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printVowelCount() {
        String word = "Java Poet Library";
        // Lowercasing first lets the lowercase-only "aeiou" lookup also match capitals; 'y' is not
        // a vowel here, so "java poet library" counts a, a, o, e, i, a = 6.
        char[] chars = word.toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) vowelCount++;
        }
        console.IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printAverageOfScores() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound and the divisor are the literal 5 rather than scores.length, so they
        // match only while the array holds exactly five elements; the result is 150 / 5 = 30.0.
        for (int i = 0; i < 5; i++) {
            sum += scores[i];
        }
        console2.DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArraySum() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum1 = 0;
        // Adds every element in index order: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr1.length; i++) sum1 += arr1[i];
        console.IntPrinter.print("Sum: ", sum1, System.out);
    }
    public void printOddSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits the ten odd numbers below 20, and their sum is 10
        // squared = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        console.IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sumFactors = 0;
        // Divisors are tried only below num, so num itself is left out: 1 + 2 + 4 + 7 + 14 = 28
        // equals num, and true is printed.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sumFactors += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sumFactors == num, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        int[] counts = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased letter maps a..z to indexes 0..25; the space
                // in "hello world" fails isLetter and is skipped.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the counts by index prints only the letters that were seen, in alphabetical
        // order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                console2.CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, which gives 5 tokens here; two spaces in a row
        // would add an empty token, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArraySumTwo() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i = 0; i < arr2.length; i++) sum2 += arr2[i];
        console.IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printUpperCaseLowercase() {
        String s = "lowercase";
        // toUpperCase() with no argument follows the default locale; for this text it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printGcd() {
        int x = 20, y = 30;
        // Euclid's algorithm: each pass replaces (x, y) with (y, x % y) until y is 0, which leaves
        // the gcd in x. Starting from (20, 30), the first pass only swaps to (30, 20), then (20,
        // 10), then (10, 0), so 10 is printed.
        while (y != 0) {
            int temp = x;
            x = y;
            y = temp % y;
        }
        console.IntPrinter.print("GCD: ", x, System.out);
    }

    public void printBinaryParseTwo() {
        String bin = "1010";
        int decVal = Integer.parseInt(bin, 2);
        console.IntPrinter.print("Decimal: ", decVal, System.out);
    }

    /**
     * Prints a centred diamond in two halves. Row i gets rows - i leading spaces and 2i - 1 stars.
     * The second loop reuses the same row body counting down from rows - 1, so the 9-star middle
     * line appears once and 9 lines print in all.
     */
    public void printPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printAverageThree() {
        int[] marks3 = {10, 20, 30, 40, 50};
        int tot3 = 0;
        for (int i = 0; i < marks3.length; i++) tot3 += marks3[i];
        // Divides by marks3.length, so the divisor follows the array size; the result is 150 / 5 =
        // 30.0.
        console2.DoublePrinter.print("Average: ", (double) tot3 / marks3.length, System.out);
    }

    public void printVowelCountTwo() {
        String phrase = "Java Poet Library";
        char[] chArr = phrase.toLowerCase().toCharArray();
        int vCount = 0;
        // Counts the same 6 vowels as printVowelCount, after the same lowercasing.
        for (char c : chArr) {
            if ("aeiou".indexOf(c) != -1) vCount++;
        }
        console.IntPrinter.print("Vowel Count: ", vCount, System.out);
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2, and break ends the search at the first divisor found.
        // For 29 the candidates 2..14 all leave a remainder, so isPrime stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArraySumThree() {
        int[] data3 = {1, 2, 3, 4, 5};
        int s3 = 0;
        for (int i = 0; i < data3.length; i++) s3 += data3[i];
        console.IntPrinter.print("Sum: ", s3, System.out);
    }

    public void printCompoundInterest() {
        // The amount comes entirely from InterestCalculator.calculate with these four fixed
        // arguments; this method neither checks nor rounds it.
        double amount = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder.find; this method only supplies the array and
        // the label.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.find(arr), System.out);
    }

    public void printLargestValue() {
        // Prints the constant 35; nothing is computed.
        console.IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] full = chars.toCharArray();
        Random randomObj = new Random();
        StringBuilder str = new StringBuilder();
        // nextInt(full.length) returns 0..61, so every draw is a valid index into the 62 symbols.
        // A new unseeded Random makes the 8 characters differ from call to call, and characters
        // may repeat.
        for (int i = 0; i < 8; i++) str.append(full[randomObj.nextInt(full.length)]);
        // This printer takes the builder first and the label second, unlike the label-first
        // printers.
        console2.StringBuilderPrinter.print(str, text.LabelFormatter.format("Random String: "), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid runs on the copies g and h so that a and b keep their values for the final
        // product; gcd(15, 20) = 5, so 300 / 5 = 60 is printed.
        int g = a, h = b;
        while (h != 0) { int t = g; g = h; h = t % h; }
        console.IntPrinter.print("LCM: ", (a*b) / g, System.out);
    }

    public void printDigitSumTwo() {
        int n9 = 12345;
        int s9 = 0;
        // Same digit peeling as printDigitSum; prints 15.
        while (n9 != 0) { s9 += n9 % 10; n9 /= 10; }
        console.IntPrinter.print("Sum of digits: ", s9, System.out);
    }

    public void printOddSumTwo() {
        // Same ten odd numbers below 20; prints 100.
        int s18=0; for(int i=1;i<20;i+=2){ s18+=i; } console.IntPrinter.print("Sum: ", s18, System.out);
    }

    public void printReverseArray() {
        int[] rev15 = {1, 2, 3, 4, 5};
        // Swapping each index i with its mirror length - 1 - i over the first half reverses the
        // array in place; with 5 elements two swaps happen, the middle 3 stays, and [5, 4, 3, 2,
        // 1] is printed.
        for (int i = 0; i < rev15.length/2; i++) {
            int temp = rev15[i];
            rev15[i] = rev15[rev15.length - 1 - i];
            rev15[rev15.length - 1 - i] = temp;
        }
        System.out.println(java.util.Arrays.toString(rev15));
    }

    public void printAverageFour() {
        int[] marksA = {10,20,30,40,50};
        int totA = 0;
        for (int i=0;i<marksA.length;i++) totA += marksA[i];
        // 150 / 5 = 30.0.
        console2.DoublePrinter.print("Average: ", (double)totA /marksA.length, System.out);
    }

    public void printDigitSumThree() {
        int x = 12345;
        int sum = 0;
        // Prints 15.
        while (x != 0) { sum += x % 10; x /= 10; }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseTwo() {
        String str2_2 = "lowercase";
        System.out.println(str2_2.toUpperCase());
    }

    public void printAnagramCheck() {
        String s1A="listen"; String s2A="silent";
        char[] c1A=s1A.toCharArray();
        // The result depends entirely on AnagramChecker.check, which gets s2A and the same array
        // c1A in both of its last two positions; s1A is used only to build that array.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(s2A, c1A, c1A), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the 5 rows grow from 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarTriangleTwo() {
        // Same 5-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapMessages() {
        // Both lines are fixed text; there are no variables, and nothing is swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySumFour() {
        int[] arrX = {1, 2, 3, 4, 5};
        int sumX = 0;
        // Prints 15.
        for (int i = 0; i < arrX.length; i++) sumX += arrX[i];
        console.IntPrinter.print("Sum: ", sumX, System.out);
    }

    public void printFibonacci() {
        int prev = 0, curr = 1, next;
        // Six passes (i = 2..7) each shift the pair one step forward; curr goes 1, 2, 3, 5, 8, 13,
        // so 13 is printed.
        for (int i = 2; i < 8; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        console.IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printDigitSumFour() {
        int n2 = 12345;
        int ds2 = 0;
        // Prints 15.
        while (n2 != 0) { ds2 += n2 % 10; n2 /= 10; }
        console.IntPrinter.print("Sum of digits: ", ds2, System.out);
    }

    public void printLcmTwo() {
        int x = 15, y = 20;
        int gcd = x, tmp = y;
        // Euclid on copies gives 5, so (15 * 20) / 5 = 60.
        while (tmp != 0) { int t = gcd; gcd = tmp; tmp = t % tmp; }
        console.IntPrinter.print("LCM: ", (x*y) / gcd, System.out);
    }

    public void printListFill() {
        int[] arrY = {1,2,3,4,5};
        // The for loop has an empty body: the list is filled and i moves only through append's
        // return value, so the loop ends only once that value reaches arrY.length.
        java.util.ArrayList<Integer> listY = new java.util.ArrayList<Integer>();
        // the appender returns the next index
        for (int i = 0; i < arrY.length; i = console2.ListAppender.append(arrY[i], listY, i, 1)) {}
        System.out.println(listY);
    }

    public void printSwapMessagesTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListFillTwo() {
        int[] vals = {1,2,3,4,5};
        java.util.ArrayList<Integer> vals2 = new java.util.ArrayList<Integer>();
        // Same pattern as printListFill: termination depends on append returning an index that
        // eventually reaches vals.length.
        for (int i=0;i<vals.length;i=console2.ListAppender.append(vals[i], vals2, i, 1)) {}
        System.out.println(vals2);
    }

    public void printGcdTwo() {
        // Euclid on the copies hA and hB; (20, 30) ends at 10.
        int gA=20,gB=30; int hA=gA,hB=gB; while(hB!=0){int tmp2=hA;hA=hB;hB=tmp2%hB;} console.IntPrinter.print("GCD: ",hA, System.out);
    }

    public void printDigitSumFive() {
        int num = 12345;
        int sum = 0;
        // Prints 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySumFive() {
        int[] arr6 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        // Prints 15.
        for (int i = 0; i < arr6.length; i++) {
            sum6 += arr6[i];
        }
        console.IntPrinter.print("Sum: ", sum6, System.out);
    }

    public void printSwapMessagesThree() {
        // Fixed text only, like printSwapMessages.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRoot() {
        double num = 16.0;
        // Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN.
        double sqrt = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printVowelCountThree() {
        String sentence = "Java Poet Library";
        char[] chars = sentence.toLowerCase().toCharArray();
        int count = 0;
        // Prints 6 for the lowercased phrase.
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        console.IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumSix() {
        int d8 = 12345;
        int s8 = 0;
        // Prints 15.
        while (d8 != 0) {
            s8 += d8 % 10;
            d8 /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s8, System.out);
    }

    public void printGcdThree() {
        int aA = 20, bB = 30;
        int cC = aA, dD = bB;
        // Euclid on the copies cC and dD; (20, 30) ends at 10.
        while (dD != 0) {
            int z = cC;
            cC = dD;
            dD = z % dD;
        }
        console.IntPrinter.print("GCD: ", cC, System.out);
    }

    public void printDiamond() {
        int totRows = 5;
        // Same 9-line diamond as printPyramid: rows - row spaces and 2·row - 1 stars per line.
        for (int row = 1; row <= totRows; row++) {
            for (int s = totRows; s > row; s--) System.out.print(" ");
            for (int k = 1; k <= (2 * row - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int row = totRows - 1; row >= 1; row--) {
            for (int s = totRows; s > row; s--) System.out.print(" ");
            for (int k = 1; k <= (2 * row - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountTwo() {
        String text2 = "JavaPoet is a powerful library";
        // Five tokens.
        String[] words2 = text2.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words2.length, System.out);
    }

    public void printReverseArrayTwo() {
        int[] revA = {1,2,3,4,5};
        // Mirror swaps over the first half; prints [5, 4, 3, 2, 1].
        for(int i=0;i<revA.length/2;i++){ int tmp=revA[i];revA[i]=revA[revA.length-1-i];revA[revA.length-1-i]=tmp; }
        System.out.println(java.util.Arrays.toString(revA));
    }

    public void printLcmThree() {
        // gcd(15, 20) = 5, so 60 is printed.
        int p=15,q=20; int gg=p,hh=q; while(hh!=0){int t0=gg;gg=hh;hh=t0%hh;} console.IntPrinter.print("LCM: ",(p*q)/gg, System.out);
    }

    public void printArrayMaxTwo() {
        int[] numsX = {5,2,9,1,7};
        // The maximum is computed by ArrayMaxFinder.find.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.find(numsX), System.out);
    }

    public void printAnagramCheckTwo() {
        String s1B="listen"; String s2B="silent";
        char[] c1B=s1B.toCharArray();
        // Same call shape as printAnagramCheck: c1B fills both array arguments.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(s2B, c1B, c1B), System.out);
    }

    public void printDiamondTwo() {
        int rows = 5;
        // Same 9-line diamond.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPrimeCheckTwo() {
        int q2 = 29;
        boolean prm2 = true;
        // Candidates 2..14 never divide 29, so true is printed.
        for (int i = 2; i <= q2 / 2; i++) {
            if (q2 % i == 0) { prm2 = false; break; }
        }
        console2.BooleanPrinter.print("Is prime: ", prm2, System.out);
    }

    public void printGcdFour() {
        int aA2 = 20, bB2 = 30;
        int cC2 = aA2, dD2 = bB2;
        // (20, 30) ends at 10.
        while (dD2 != 0) {
            int z2 = cC2;
            cC2 = dD2;
            dD2 = z2 % dD2;
        }
        console.IntPrinter.print("GCD: ", cC2, System.out);
    }

    public void printStarTriangleThree() {
        // 15 stars over 5 rows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCaseThree() {
        String str2 = "lowercase";
        // Prints LOWERCASE under the default locale.
        System.out.println(str2.toUpperCase());
    }

    public void printGcdFive() {
        int aA0 = 20, bB0 = 30;
        int cC0 = aA0, dD0 = bB0;
        // (20, 30) ends at 10.
        while (dD0 != 0) {
            int z0 = cC0;
            cC0 = dD0;
            dD0 = z0 % dD0;
        }
        console.IntPrinter.print("GCD: ", cC0, System.out);
    }

    public void printArraySumSix() {
        int[] arrZ2 = {1, 2, 3, 4, 5};
        int sumZ2 = 0;
        // Prints 15.
        for (int i = 0; i < arrZ2.length; i++) {
            sumZ2 += arrZ2[i];
        }
        console.IntPrinter.print("Sum: ", sumZ2, System.out);
    }

    public void printAnagramCheckThree() {
        String aa3="listen"; String bb3="silent";
        char[] cc3=aa3.toCharArray();
        // cc3 fills both array arguments of check.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(bb3, cc3, cc3), System.out);
    }

    public void printArrayMaxThree() {
        int[] arrW = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder.find.
        console.IntPrinter.print("Max: ", console2.ArrayMaxFinder.find(arrW), System.out);
    }

    public void printDigitSumSeven() {
        int e2 = 12345;
        int s3 = 0;
        // Prints 15.
        while (e2 != 0) {
            s3 += e2 % 10;
            e2 /= 10;
        }
        console.IntPrinter.print("Sum of digits: ", s3, System.out);
    }

    public void printPerfectCheckTwo() {
        int num3 = 28;
        int sumF3 = 0;
        // Proper divisors of 28 sum to 28, so true.
        for (int i = 1; i < num3; i++) { if (num3 % i == 0) sumF3 += i; }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sumF3 == num3, System.out);
    }

    public void printAnagramCheckFour() {
        String ww1="listen"; String ww2b="silent";
        char[] cA=ww1.toCharArray();
        // cA fills both array arguments of check.
        console2.BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check(ww2b, cA, cA), System.out);
    }

    public void printPerfectCheckThree() {
        int numX = 28;
        int sFac = 0;
        // Proper divisors of 28 sum to 28, so true.
        for (int i = 1; i < numX; i++) {
            if (numX % i == 0) sFac += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sFac == numX, System.out);
    }

    public void printFibonacciTwo() {
        int m1 = 0, n2b = 1, p0 = 2;
        int temp9 = 0;
        // The while form of printFibonacci: p0 counts 2..7, giving six passes, and n2b ends at 13.
        while (p0 < 8) { temp9 = m1 + n2b; m1 = n2b; n2b = temp9; p0++; }
        console.IntPrinter.print("Fibonacci: ", n2b, System.out);
    }

    public void printArraySumSeven() {
        int[] m = {1, 2, 3, 4, 5};
        int sumM = 0;
        // Prints 15.
        for (int i = 0; i < m.length; i++) {
            sumM += m[i];
        }
        console.IntPrinter.print("Sum: ", sumM, System.out);
    }

    public void printDiamondThree() {
        int rowsExtra = 5;
        // Same 9-line diamond.
        for (int i = 1; i <= rowsExtra; i++) {
            for (int j = rowsExtra; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rowsExtra - 1; i >= 1; i--) {
            for (int j = rowsExtra; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamondFour() {
        int rows10 = 5;
        // Same 9-line diamond.
        for (int i = 1; i <= rows10; i++) {
            for (int j = rows10; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rows10 - 1; i >= 1; i--) {
            for (int j = rows10; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectCheckFour() {
        int xx = 28;
        int ssum = 0;
        // Sum 28 equals xx, so true.
        for (int i = 1; i < xx; i++) {
            if (xx % i == 0) ssum += i;
        }
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), ssum == xx, System.out);
    }

    public void printWordCountThree() {
        String textX = "JavaPoet is a powerful library";
        // Five tokens.
        String[] words11 = textX.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), words11.length, System.out);
    }

    public void printDiamondFive() {
        int rowz = 5;
        // Same 9-line diamond.
        for (int i = 1; i <= rowz; i++) {
            for (int j = rowz; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = rowz - 1; i >= 1; i--) {
            for (int j = rowz; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printWordCountFour() {
        String sX = "JavaPoet is a powerful library";
        // Five tokens.
        String[] aArr = sX.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), aArr.length, System.out);
    }

    public void printCompoundInterestTwo() {
        // The value comes wholly from InterestCalculator.calculate.
        double aI = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", aI, System.out);
    }

    public void printWordCountFive() {
        String testW = "JavaPoet is a powerful library";
        // Five tokens.
        String[] wds = testW.split(" ");
        console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), wds.length, System.out);
    }

    public void printUpperCaseFour() {
        String stX = "lowercase";
        // Prints LOWERCASE.
        System.out.println(stX.toUpperCase());
    }

    public void printAverageFive() {
        int[] mk = {10, 20, 30, 40, 50};
        int toT = 0;
        // The literal 5 bound must match mk's length; the result is 30.0.
        for (int i = 0; i < 5; i++) toT += mk[i];
        console2.DoublePrinter.print("Average: ", (double) toT / 5, System.out);
    }

    public void printBinaryParseThree() {
        String binD = "1010";
        // "1010" in radix 2 is 10.
        int decDD = Integer.parseInt(binD, 2);
        console.IntPrinter.print("Decimal: ", decDD, System.out);
    }

    public void printRandomStringTwo() {
        String symb = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] full = symb.toCharArray();
        Random rand = new Random();
        StringBuilder bld = new StringBuilder();
        // Eight independent draws from 62 symbols, so repeats are possible.
        for (int i = 0; i < 8; i++) bld.append(full[rand.nextInt(full.length)]);
        console2.StringBuilderPrinter.print(bld, text.LabelFormatter.format("Random String: "), System.out);
    }

    public void printPrimeCheckThree() {
        int num22 = 29;
        boolean prime22 = true;
        // 29 has no divisor in 2..14, so true.
        for (int i = 2; i <= num22 / 2; i++) {
            if (num22 % i == 0) {
                prime22 = false;
                break;
            }
        }
        console2.BooleanPrinter.print("Is prime: ", prime22, System.out);
    }

    public void printUpperCaseFive() {
        String ff = "lowercase";
        // Prints LOWERCASE.
        System.out.println(ff.toUpperCase());
    }

    public void printCompoundInterestThree() {
        // The value comes wholly from InterestCalculator.calculate.
        double ai43 = finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.print("Compound Interest: ", ai43, System.out);
    }

    public void printReverseArrayThree() {
        int[] revW = {1,2,3,4,5};
        // Prints [5, 4, 3, 2, 1].
        for(int i=0;i<revW.length/2;i++){ int tp=revW[i]; revW[i]=revW[revW.length-1-i]; revW[revW.length-1-i]=tp; }
        System.out.println(java.util.Arrays.toString(revW));
    }

    public void printStarTriangleFour() {
        // 15 stars over 5 rows.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdSix() {
        // (20, 30) ends at q = 10.
        int uu=20,vv=30; int q=uu,r=vv; while(r!=0){int s=q; q=r; r=s%r;} console.IntPrinter.print("GCD: ",q, System.out);
    }

    public void printLetterFrequencyTwo() {
        // Same counting as printLetterFrequency; seven lines, d through w, with l counted 3 times.
        String strQ="hello world"; int[] fq=new int[26]; for(char c: strQ.toCharArray()){ if(Character.isLetter(c)) fq[Character.toLowerCase(c)-'a']++; }
        for(int u=0;u<26;u++){ if(fq[u]>0) console2.CountPrinter.print(new StringBuilder().append((char)(u+'a')).append(": "),fq[u], System.out); }
    }

    public void printCompoundInterestFour() {
        // The value comes wholly from InterestCalculator.calculate and is printed as is.
        double aa2=finance.InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0); console2.DoublePrinter.print("Compound Interest: ",aa2, System.out);
    }

    public void init() {
            for (int i = 0; i < 10; i++) {
            }
    }
}
