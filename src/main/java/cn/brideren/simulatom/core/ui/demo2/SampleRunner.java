/*
 * Runs a set of small, self-contained console demonstrations: vowel counting, array reversal and
 * sums, GCD and LCM by Euclid's algorithm, prime and perfect-number tests, digit sums, Fibonacci
 * terms, random strings, letter frequencies, word counts and star patterns. Each public method
 * builds its own fixed input in local variables, computes one result and writes it to System.out,
 * either directly or through the imported console printer helpers. The class has no fields, so no
 * method depends on another having run first. Many computations appear in several methods with
 * identical inputs and so print identical lines; only the random-string methods can print
 * something different from run to run.
 */
package cn.brideren.simulatom.core.ui.demo2;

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
import text.LabelFormatter;

/**
 * Every method takes no arguments and returns void, so its result exists only as printed text and
 * a caller can check it only by capturing standard output.
 */
public class SampleRunner {

    /**
     * Lower-cases the title first because the vowel set tested is lower-case only. For "java poet
     * library" the matches are a, a, o, e, i, a, so 6 is printed; y is not in the set and is not
     * counted.
     */
    public void showVowelCount() {
        String title = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for(char c : title.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", including spaces, so only the
            // five vowels raise the counter.
            if("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Reverses by swapping mirrored pairs from both ends toward the middle. For five elements i
     * runs 0 and 1, swapping positions 0/4 and then 1/3, while the middle element at index 2 stays
     * put, so [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArrayInPlace() {
        int[] zahlen = {1, 2, 3, 4, 5};

        // Stopping at length / 2 matters: running over the full length would swap every pair a
        // second time and leave the array in its original order.
        for(int i = 0; i < zahlen.length / 2; i++) {
            // temp keeps the front value because the next line overwrites that slot.
            int temp = zahlen[i];
            zahlen[i] = zahlen[zahlen.length - i - 1];
            zahlen[zahlen.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(zahlen));
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, and then a is the GCD.
     * Trace for 20 and 30: (30, 20), (20, 10), (10, 0), so 10 is printed. When a starts smaller
     * than b, as here, the first step only swaps the two.
     */
    public void showGcdOf20And30() {
        int a = 20, b = 30;
        while(b != 0) {
            // b is saved before it becomes the remainder because its old value becomes the new a.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same vowel test over the same title as showVowelCount, so it also prints 6.
     */
    public void showVowelCountOfTitle() {
        String modulname = "Java Poet Library".toLowerCase();
        int anzahlvokale = 0;
        for(char c : modulname.toCharArray()) {
            if("aeiou".indexOf(c) != -1) {
                anzahlvokale++;
            }
        }
        IntPrinter.print("Vowel Count: ", anzahlvokale, System.out);
    }

    /**
     * The rate is held as a percentage and turned into the growth factor 1 + 5 / 100 = 1.05 before
     * the call; since rate is a double, the division keeps 0.05 instead of truncating to 0. The
     * principal 1000 is passed as both the third and fourth arguments.
     */
    public void showCompoundInterest() {
        double kapital = 1000;
        double rate = 5;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate/100, 3, kapital, kapital), System.out);
    }

    /**
     * Math.sqrt(16) yields 4.0; a negative input would give NaN rather than throw.
     */
    public void showSquareRoot() {
        double x = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
    }

    /**
     * A new array literal is built on every call, so nothing the finder does to it carries over to
     * the next call.
     */
    public void showArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Trial division from 2 up to half the number: any divisor found clears the flag, and break
     * ends the search early. For 29 the candidates are 2 through 14, none divides it, so true is
     * printed.
     */
    public void showPrimeCheck() {
        int nummer = 29;
        boolean istPrim = true;
        for(int i = 2; i <= nummer / 2; i++) {
            if(nummer % i == 0) {
                istPrim = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", istPrim, System.out);
    }

    /**
     * The temporary holds the first value before it is overwritten, so the two values trade
     * places: the lines show a = 5, b = 10 and then a = 10, b = 5. The labels a and b are fixed
     * text and do not come from the variable names.
     */
    public void showSwapMessages() {
        int i = 5;
        int j = 10;
        System.out.println("Before swap: a = "+i+", b = "+j);
        int tmp = i;
        i = j;
        j = tmp;
        System.out.println("After swap: a = "+i+", b = "+j);
    }

    /**
     * Same Euclid loop on 20 and 30 as showGcdOf20And30, printing 10.
     */
    public void showGcdRunner() {
        int obs = 20;
        int zah = 30;
        while(zah != 0) {
            int temp = zah;
            zah = obs % zah;
            obs = temp;
        }
        IntPrinter.print("GCD: ", obs, System.out);
    }

    /**
     * Repeats the vowel count on the same title; the output is again 6.
     */
    public void showVowelCountRunner() {
        String title = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for(char c : title.toCharArray()) {
            if("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void showVowelCountReport() {
        String title = "Java Poet Library".toLowerCase();
        int vowels = 0;
        for(char c : title.toCharArray()) {
            if("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    /**
     * Sums every proper divisor, from 1 up to but excluding the number, and calls the number
     * perfect when that sum equals it. For 28 the divisors are 1, 2, 4, 7 and 14, which total 28,
     * so true is printed.
     */
    public void showPerfectNumberCheck() {
        int nummer = 28;
        int summe = 0;
        // Using < rather than <= keeps the number out of its own divisor sum; counting it would
        // make the sum larger than the number for every positive input.
        for(int i = 1; i < nummer; i++) {
            if(nummer % i == 0) {
                summe += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), summe == nummer, System.out);
    }

    /**
     * Same perfect-number test on 28; as in the other perfect-number methods, the label is passed
     * through LabelFormatter.format before printing.
     */
    public void showPerfectNumberReport() {
        int num = 28;
        int divSum = 0;
        for(int i = 1; i < num; i++) {
            if(num % i == 0) {
                divSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divSum == num, System.out);
    }

    public void showVowelCountDemo() {
        String textProbe = "Java Poet Library".toLowerCase();
        int vokalAnzahl = 0;
        for(char c : textProbe.toCharArray()) {
            if("aeiou".indexOf(c) != -1) {
                vokalAnzahl++;
            }
        }
        IntPrinter.print("Vowel Count: ", vokalAnzahl, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19: stepping by 2 from 1 never reaches an even value, and the
     * bound 20 stops the loop after 19. Ten odd terms sum to 10 squared, so 100 is printed.
     */
    public void showOddNumberSum() {
        int summe = 0;
        for(int i = 1; i < 20; i += 2) {
            summe += i;
        }
        IntPrinter.print("Sum: ", summe, System.out);
    }

    /**
     * The alphabet holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
     * in all. nextInt(62) returns 0 to 61, which is always a valid charAt index. Eight picks make
     * an eight-character string, and the unseeded Random makes it differ between runs.
     */
    public void showRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Tallies letters into 26 slots indexed by c - 'a', so 'a' maps to 0 and 'z' to 25.
     * Lower-casing first keeps capitals from producing negative indexes, and spaces fail isLetter,
     * so they are skipped.
     */
    public void showLetterFrequency() {
        int[] count = new int[26];
        String input = "hello world".toLowerCase();
        for(char c : input.toCharArray()) {
            if(Character.isLetter(c)) count[c - 'a']++;
        }
        // Walking the slots in index order reports only letters that occurred, in alphabetical
        // order: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i = 0; i < 26; i++) {
            // (char)(i + 'a') turns the slot index back into its letter for the label.
            if(count[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void showPerfectNumberDemo() {
        int num = 28;
        int divSum = 0;
        for(int i = 1; i < num; i++) {
            if(num % i == 0) divSum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divSum == num, System.out);
    }

    /**
     * Casting the sum to double before dividing keeps any fraction, which plain int division would
     * drop; here 150 / 5 gives 30.0.
     */
    public void showAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int n : nums) sum += n;
        DoublePrinter.print("Average: ", (double)sum / nums.length, System.out);
    }

    public void showPerfectNumberSummary() {
        int th = 28;
        int shv = 0;
        for(int i = 1; i < th; i++) {
            if(th % i == 0) shv += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), shv == th, System.out);
    }

    /**
     * Same 62-character random pick as showRandomString, eight characters long.
     */
    public void showRandomStringReport() {
        String laag = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random modus = new Random();
        StringBuilder buf = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            buf.append(laag.charAt(modus.nextInt(laag.length())));
        }
        StringBuilderPrinter.print(buf, LabelFormatter.format("Random String: "), System.out);
    }

    public void showSwapMessagesReport() {
        int kard = 5;
        int uib = 10;
        System.out.println("Before swap: a = "+kard+", b = "+uib);
        int tausch = kard;
        kard = uib;
        uib = tausch;
        System.out.println("After swap: a = "+kard+", b = "+uib);
    }

    public void showArrayMaxReport() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Peels off digits from the right: % 10 takes the last digit and /= 10 drops it. For 12345 the
     * sum grows 5, 9, 12, 14, 15, and the loop ends when the number reaches 0, so 15 is printed. A
     * negative start would still reach 0, because int division truncates toward zero, but each
     * remainder would be negative.
     */
    public void showDigitSum() {
        int nummer = 12345;
        int summe = 0;
        while(nummer != 0) {
            summe += nummer % 10;
            nummer /= 10;
        }
        IntPrinter.print("Sum of digits: ", summe, System.out);
    }

    public void showVowelCountSummary() {
        String textealous = "Java Poet Library".toLowerCase();
        int sensores = 0;
        for(char c : textealous.toCharArray()) {
            if("aeiou".indexOf(c) != -1) {
                sensores++;
            }
        }
        IntPrinter.print("Vowel Count: ", sensores, System.out);
    }

    /**
     * Index loop over 1 to 5, printing a total of 15.
     */
    public void showArraySum() {
        int[] l = {1, 2, 3, 4, 5};
        int total = 0;
        for(int i = 0; i < l.length; i++) {
            total += l[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void showAverageReport() {
        int[] lonc = {10, 20, 30, 40, 50};
        int lohs = 0;
        for(int i = 0; i < lonc.length; i++) {
            lohs += lonc[i];
        }
        DoublePrinter.print("Average: ", (double)lohs / lonc.length, System.out);
    }

    /**
     * split(" ") breaks at each single space, giving five tokens for this sentence. Two spaces in
     * a row would add an empty token and raise the count, while split drops empty tokens at the
     * end.
     */
    public void showWordCount() {
        String l = "JavaPoet is a powerful library";
        String[] tokens = l.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * The for-loop body is empty and all the work happens in the update expression, so the loop
     * ends only when the index returned by ListAppender.append reaches ayos.length.
     */
    public void showCollectedList() {
        ArrayList<Integer> coll = new ArrayList<>();
        int[] ayos = {1, 2, 3, 4, 5};
        // append() adds the element and returns the next index
        for(int i = 0; i < ayos.length; i = ListAppender.append(ayos[i], coll, i, 1)) {
        }
        // ArrayList.toString lists the elements in insertion order inside square brackets.
        System.out.println(coll);
    }

    public void showPerfectNumberOutput() {
        int th = 28;
        int shv = 0;
        for(int i = 1; i < th; i++) {
            if(th % i == 0) shv += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), shv == th, System.out);
    }

    /**
     * Same odd-number sum as showOddNumberSum, printing 100.
     */
    public void showOddSumReport() {
        int th = 0;
        for(int i = 1; i < 20; i += 2) {
            th += i;
        }
        IntPrinter.print("Sum: ", th, System.out);
    }

    /**
     * Keeps the last two terms and moves them forward together: next is their sum, then the pair
     * shifts one place. Starting from (0, 1) with the counter at 2, the loop runs six times, for
     * counter values 2 through 7, giving (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13), so 13 is
     * printed.
     */
    public void showFibonacci() {
        int index1 = 0, index2 = 1, loop = 2;
        while(loop < 8) {
            int next = index1 + index2;
            // index1 must take the old index2 before index2 is replaced, or the earlier term would
            // be lost.
            index1 = index2;
            index2 = next;
            loop++;
        }
        IntPrinter.print("Fibonacci: ", index2, System.out);
    }

    /**
     * Same append-driven loop as showCollectedList; the list again ends up with the five values in
     * order.
     */
    public void showCollectedListReport() {
        ArrayList<Integer> li = new ArrayList<>();
        int[] nums = {1, 2, 3, 4, 5};
        for(int i = 0; i < nums.length; i = ListAppender.append(nums[i], li, i, 1)) {
        }
        System.out.println(li);
    }

    public void showAverageDemo() {
        int[] l = {10, 20, 30, 40, 50};
        int total = 0;
        for(int i = 0; i < l.length; i++) {
            total += l[i];
        }
        DoublePrinter.print("Average: ", (double)total / l.length, System.out);
    }

    public void showDigitSumReport() {
        int nummer = 12345;
        int ziffernsumme = 0;
        while(nummer != 0) {
            ziffernsumme += nummer % 10;
            nummer /= 10;
        }
        IntPrinter.print("Sum of digits: ", ziffernsumme, System.out);
    }

    public void showSquareRootReport() {
        double parameter = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(parameter), System.out);
    }

    /**
     * Row i prints i stars and then a line break, so five rows grow from one star to five.
     */
    public void printStarTriangle() {
        for(int i = 1; i <= 5; i++) {
            for(int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void showRandomStringDemo() {
        String wort = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random exzitevi = new Random();
        StringBuilder er = new StringBuilder();
        for(int k = 0; k < 8; k++) {
            er.append(wort.charAt(exzitevi.nextInt(wort.length())));
        }
        StringBuilderPrinter.print(er, LabelFormatter.format("Random String: "), System.out);
    }

    public void showOddSumDemo() {
        int th = 0;
        for(int i = 1; i < 20; i += 2) {
            th += i;
        }
        IntPrinter.print("Sum: ", th, System.out);
    }

    public void showOddSum() {
        int odd = 0;
        for(int i = 1; i < 20; i += 2) {
            odd += i;
        }
        IntPrinter.print("Sum: ", odd, System.out);
    }

    public void showPerfectNumberRun() {
        int th = 28;
        int shv = 0;
        for(int i = 1; i < th; i++) {
            if(th % i == 0) shv += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), shv == th, System.out);
    }

    public void showSquareRootDemo() {
        double parameter = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(parameter), System.out);
    }

    /**
     * Gets the LCM from the GCD: lcm(a, b) = a * b / gcd(a, b). Working copies go through Euclid's
     * loop so the original inputs are still there for the product. For 15 and 20 the GCD is 5 and
     * 300 / 5 = 60 is printed. The product is formed before dividing, so it must fit in an int.
     */
    public void showLcmOfFifteenAndTwenty() {
        int zule = 15;
        int decy = 20;
        int ccm = zule;
        int hlh = decy;
        while(hlh != 0) {
            int tmp = hlh;
            hlh = ccm % hlh;
            ccm = tmp;
        }
        IntPrinter.print("LCM: ", zule * decy / ccm, System.out);
    }

    public void showAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Draws a nine-row diamond with while loops. The upper half, i from 1 to 5, prints 5 - i
     * spaces and then 2i - 1 stars, so the widths go 1, 3, 5, 7, 9 and each row is centred on the
     * widest one. The lower half counts down from 4 to 1 with the same formulas.
     */
    public void printDiamond() {
        int i = 1;
        while(i <= 5) {
            // j counts down from 5 while it stays above i, printing exactly 5 - i spaces.
            int j = 5;
            while(j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while(k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // Starting at 4 rather than 5 keeps the nine-star middle row from being printed twice.
        int m = 4;
        while(m >= 1) {
            int s = 5;
            while(s > m) {
                System.out.print(" ");
                s--;
            }
            int n = 1;
            while(n <= 2 * m - 1) {
                System.out.print("*");
                n++;
            }
            System.out.println();
            m--;
        }
    }

    public void showArrayMaxDemo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showArraySumReport() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showVowelCountOutput() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for(char c : text.toCharArray()) {
            if("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void showWordCountReport() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void showOddSumOutput() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void showArrayMaxSummary() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showPerfectNumberSummaryReport() {
        int th = 28;
        int shv = 0;
        for(int i = 1; i < th; i++) {
            if(th % i == 0) shv += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), shv == th, System.out);
    }

    public void printStarTriangleReport() {
        for(int a = 1; a <= 5; a++) {
            for(int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printDiamond, drawn with for loops.
     */
    public void printDiamondReport() {
        // upper half
        for(int a = 1; a <= 5; a++) {
            for(int b = 5; b > a; b--) System.out.print(" ");
            for(int c = 1; c <= 2*a - 1; c++) System.out.print("*");
            System.out.println();
        }
        // lower half
        for(int d = 4; d >= 1; d--) {
            for(int e = 5; e > d; e--) System.out.print(" ");
            for(int f = 1; f <= 2*d - 1; f++) System.out.print("*");
            System.out.println();
        }
    }

    public void showGcdRunnerTwo() {
        int p = 20, q = 30;
        while(q != 0) {
            int t = q;
            q = p % q;
            p = t;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void showCompoundInterestReport() {
        double pr = 1000;
        double int2 = 5;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + int2/100, 3, pr, pr), System.out);
    }

    public void showUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void showSwapMessagesDemo() {
        int x = 5;
        int y = 10;
        System.out.println("Before swap: a = "+x+", b = "+y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = "+x+", b = "+y);
    }

    public void showCollectedListDemo() {
        ArrayList<Integer> lista = new ArrayList<>();
        int[] data = {1, 2, 3, 4, 5};
        for(int e = 0; e < data.length; e = ListAppender.append(data[e], lista, e, 1)) {
        }
        System.out.println(lista);
    }

    /**
     * rows drives both halves: setting it to n gives 2n - 1 lines, with a widest row of 2n - 1
     * stars.
     */
    public void printDiamondDemo() {
        int rows = 5;
        // upper half
        for(int i = 1; i <= rows; i++) {
            for(int j = rows; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // lower half
        for(int i = rows-1; i >= 1; i--) {
            for(int j = rows; j > i; j--) System.out.print(" ");
            for(int k = 1; k <= 2*i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The product 15 * 20 = 300 is divided by the GCD 5 left in a, giving 60.
     */
    public void showLcmReport() {
        int lcmA = 15, lcmB = 20;
        int a = lcmA, b = lcmB;
        while(b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (lcmA * lcmB) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showLcmDemo() {
        int first = 15, second = 20;
        int g = first, h = second;
        while(h != 0) {
            int tmp = h;
            h = g % h;
            g = tmp;
        }
        int lcm = (first * second) / g;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same six-step Fibonacci advance as showFibonacci; curr ends at 13.
     */
    public void showFibonacciReport() {
        int prev = 0, curr = 1, count = 2;
        while(count < 8) {
            int temp = prev + curr;
            prev = curr;
            curr = temp;
            count++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void showAverageSummary() {
        int[] valores = {10, 20, 30, 40, 50};
        int indice = 0;
        for(int l = 0; l < valores.length; l++) {
            indice += valores[l];
        }
        DoublePrinter.print("Average: ", (double)indice / valores.length, System.out);
    }

    public void showAnagramDemo() {
        char[] m = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", m, m), System.out);
    }

    public void showLetterFrequencyReport() {
        int[] maricas = new int[26];
        String j = "hello world".toLowerCase();
        for(char c : j.toCharArray()) {
            if(Character.isLetter(c)) {
                maricas[c-'a']++;
            }
        }
        for(int i = 0; i < 26; i++) {
            if(maricas[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), maricas[i], System.out);
            }
        }
    }

    /**
     * Radix 2 gives each digit a power-of-two weight: 1*8 + 0*4 + 1*2 + 0*1. A string with any
     * digit other than 0 or 1 would throw NumberFormatException.
     */
    public void showBinaryParse() {
        int binary = Integer.parseInt("1010", 2); // 10
        IntPrinter.print("Decimal: ", binary, System.out);
    }

    public void showVowelCountNotes() {
        String nomen = "Java Poet Library".toLowerCase();
        int ztahal = 0;
        for(char c : nomen.toCharArray()) {
            if("aeiou".indexOf(c) != -1) {
                ztahal++;
            }
        }
        IntPrinter.print("Vowel Count: ", ztahal, System.out);
    }

    public void showOddSumSummary() {
        int summa = 0;
        for(int i = 1; i < 20; i += 2) {
            summa += i;
        }
        IntPrinter.print("Sum: ", summa, System.out);
    }

    /**
     * Same letter tally over "hello world" as showLetterFrequency, with the same alphabetical
     * output.
     */
    public void showLetterFrequencyDemo() {
        int[] nock = new int[26];
        String msg = "hello world".toLowerCase();
        for(char c : msg.toCharArray()) {
            if(Character.isLetter(c)) nock[c-'a']++;
        }
        for(int idx=0; idx<26; idx++) {
            if(nock[idx]>0) CountPrinter.print(new StringBuilder().append((char)(idx+'a')).append(": "), nock[idx], System.out);
        }
    }

    public void showSwapMessagesNotes() {
        int brat = 5;
        int sestra = 10;
        System.out.println("Before swap: a = "+brat+", b = "+sestra);
        int koh = brat;
        brat = sestra;
        sestra = koh;
        System.out.println("After swap: a = "+brat+", b = "+sestra);
    }

    public void showLcmSummary() {
        int dl = 15, hl = 20;
        int gl = dl, hlg = hl;
        while(hlg != 0) {
            int tmp = hlg;
            hlg = gl % hlg;
            gl = tmp;
        }
        int lcm = (dl * hl) / gl;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Euclid's algorithm in another form: r keeps the previous j, and the loop exits as soon as
     * the new j is 0, leaving the GCD in r. Trace for 20 and 30: r=20, j=30, k=20; r=30, j=20,
     * k=10; r=20, j=10, k=0; r=10, j=0, so 10 is printed.
     */
    public void showGcdSummary() {
        int j = 20;
        int k = 30;
        // r is declared outside the loop so it is still in scope for the print.
        int r;
        while (true) {
            r = j;
            j = k;
            // The test sits between the assignments, so r already holds the last nonzero value
            // when the loop breaks; that is why r, not j, is printed.
            if (j == 0) break;
            k = r % j;
        }
        IntPrinter.print("GCD: ", r, System.out);
    }

    public void showLcmRunner() {
        int tttt = 15;
        int uuuu = 20;
        int total = tttt;
        int divisor = uuuu;
        while(divisor != 0) {
            int lol = divisor;
            divisor = total % divisor;
            total = lol;
        }
        int lcm = (tttt * uuuu) / total;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void showPerfectNumberNotes() {
        int sqrt = 28;
        int cbrt = 0;
        for(int i = 1; i < sqrt; i++) {
            if(sqrt % i == 0) {
                cbrt += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), cbrt == sqrt, System.out);
    }

    /**
     * Same mirrored swap as reverseArrayInPlace, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayReport() {
        int[] arrgg = {1, 2, 3, 4, 5};
        for(int idx = 0; idx < arrgg.length / 2; idx++) {
            int temp = arrgg[idx];
            arrgg[idx] = arrgg[arrgg.length - idx - 1];
            arrgg[arrgg.length - idx - 1] = temp;
        }
        System.out.println(Arrays.toString(arrgg));
    }

    /**
     * gcdVal starts as a and tempB as b, so a and b survive the loop for the final product and 60
     * is printed.
     */
    public void showLcmNotes() {
        int a = 15;
        int b = 20;
        int gcdVal = a;
        int tempB = b;
        while(tempB != 0) {
            int t = tempB;
            tempB = gcdVal % tempB;
            gcdVal = t;
        }
        int lcm = (a * b) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same loop with the update expression doing the work; the list is printed once the returned
     * index reaches the array length.
     */
    public void showCollectedListSummary() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        for(int idx=0; idx<values.length; idx = ListAppender.append(values[idx], lst, idx, 1)) {
        }
        System.out.println(lst);
    }

    public void showArraySumDemo() {
        int[] values = {1, 2, 3, 4, 5};
        int kks = 0;
        for(int m = 0; m < values.length; m++) {
            kks += values[m];
        }
        IntPrinter.print("Sum: ", kks, System.out);
    }

    public void showAnagramReport() {
        char[] opt1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", opt1, opt1), System.out);
    }

    public void showArrayMaxNotes() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void showArrayMaxRunner() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same single-space split as showWordCount, printing 5.
     */
    public void showWordCountDemo() {
        String skj = "JavaPoet is a powerful library";
        String[] braddd = skj.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), braddd.length, System.out);
    }

    public void showAnagramSummary() {
        char[] l = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", l, l), System.out);
    }

    public void showSquareRootSummary() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void showRandomStringNotes() {
        String foo = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random bar = new Random();
        StringBuilder buzz = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            buzz.append(foo.charAt(bar.nextInt(foo.length())));
        }
        StringBuilderPrinter.print(buzz, LabelFormatter.format("Random String: "), System.out);
    }

    public void showSwapMessagesSummary() {
        int ox = 5;
        int oy = 10;
        System.out.println("Before swap: a = "+ox+", b = "+oy);
        int oz = ox;
        ox = oy;
        oy = oz;
        System.out.println("After swap: a = "+ox+", b = "+oy);
    }

    /**
     * Same eight picks from 62 characters; the string differs between runs because the Random is
     * unseeded.
     */
    public void showRandomStringSummary() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < 8; i++) {
            builder.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void showArraySumNotes() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for(int i = 0; i < nums.length; i++) total += nums[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
