/*
 * Holds a set of small demos, each of which computes a result from literals written inside the
 * method and writes it to System.out. Most demos derive a number, flag or string with a loop or an
 * expression, then hand a label, the value and the stream to a printer helper. The star-pattern,
 * swap, uppercase, list and reversal demos print directly instead. No method takes parameters,
 * returns a value or touches a field, so the demos share no state and can run in any order, any
 * number of times. Randomness appears only in the random-string demos, which create a new
 * java.util.Random on every call.
 */
package cn.brideren.simulatom.core.ui.samples5;

import finance.InterestCalculator;

import console.IntPrinter;

import text.LabelFormatter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Has no fields and no declared constructor, so it is built with the default no-argument
 * constructor and every instance behaves the same.
 */
public class ConsoleDemos {
    
        /**
         * Row i prints exactly i stars, so the five rows hold 1, 2, 3, 4 and 5 stars, and the
         * println after the inner loop ends each row.
         */
        public void printStarTriangle() {
            for (int i = 1; i <= 5; i++) {
                for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        /**
         * Finds the greatest common divisor of 15 and 20 with Euclid's algorithm, then derives the
         * least common multiple as product divided by gcd.
         */
        public void lcm() {
            int a = 15, b = 20, t;
            while (b != 0) {
                t = a;
                a = b;
                // Each pass replaces (a, b) with (b, a mod b): (15, 20) to (20, 15) to (15, 5) to
                // (5, 0), which leaves the gcd 5 in a.
                b = t % b;
            }
            // Uses the literals rather than a and b because the loop has overwritten both. 300 / 5
            // gives 60, and multiplying before dividing keeps the result exact, since the gcd
            // divides the product.
            int lcm = (15 * 20) / a;
            IntPrinter.print("LCM: ", lcm, System.out);
        }

        /**
         * Passes the array to ArrayMaxFinder.max and prints the returned int under the Max label.
         * The array is rebuilt on every call, so nothing carries over between calls.
         */
        public void printMaxOfArray() {
            int[] arr = { 5, 2, 9, 1, 7 };
            int max = ArrayMaxFinder.max(arr);
            IntPrinter.print("Max: ", max, System.out);
        }

        public void printAverageOfArray() {
            int[] arr = { 10, 20, 30, 40, 50 };
            int sum = 0;
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
            // The cast comes before the division, so the result keeps its fraction: 150 / 5 gives
            // 30.0. An int division would truncate, and a zero-length array would give NaN instead
            // of throwing.
            double avg = (double) sum / arr.length;
            DoublePrinter.print("Average: ", avg, System.out);
        }

        public void printArrayMax() {
            int[] arr = { 5, 2, 9, 1, 7 };
            int max = ArrayMaxFinder.max(arr);
            IntPrinter.print("Max: ", max, System.out);
        }

        public void sumOddNumbers() {
            int sum = 0;
            // Starts at 1 and steps by 2 while below 20, so it adds 1, 3, …, 19. That is ten terms
            // summing to 100.
            for (int i = 1; i < 20; i += 2) {
                sum += i;
            }
            IntPrinter.print("Sum: ", sum, System.out);
        }

        public void printCompoundInterest() {
            // The four literal arguments are read in whatever order
            // InterestCalculator.compoundInterest defines. This method only prints the returned
            // double.
            double compoundInterest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
            DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
        }

        public void printParsedBinary() {
            // With radix 2, Integer.parseInt reads the text as binary, so 1010 becomes 8 + 2 = 10.
            // Any character other than 0 or 1 would raise NumberFormatException.
            int decimalValue = Integer.parseInt("1010", 2);
            IntPrinter.print("Decimal: ", decimalValue, System.out);
        }

        public void printPerfectNumberCheck() {
            int sum = 0;
            // Adds each divisor of 28 below 28 itself, so 28 is never counted: 1 + 2 + 4 + 7 + 14
            // = 28.
            for (int i = 1; i < 28; i++) {
                if (28 % i == 0) {
                    sum += i;
                }
            }
            // A number is perfect when its proper divisors add up to it, so here the flag is true.
            // The label goes through LabelFormatter.start before FlagPrinter receives it.
            boolean perfect = (sum == 28);
            FlagPrinter.print(LabelFormatter.start("Is perfect number: "), perfect, System.out);
        }

        public void printGcd() {
            int x = 20, y = 30;
            while (y != 0) {
                int t = x;
                x = y;
                // Euclid's step turns (20, 30) into (30, 20), then (20, 10), then (10, 0), so x
                // ends at 10. Putting the smaller number first only costs one extra pass, which
                // exchanges the two values.
                y = t % y;
            }
            IntPrinter.print("GCD: ", x, System.out);
        }

        public void printDigitSum() {
            int num = 12345;
            int sum = 0;
            // Each pass takes the last decimal digit with % 10 and drops it with / 10, giving 5 +
            // 4 + 3 + 2 + 1 = 15. For a negative start, both operators keep the sign, so the
            // digits would be added as negatives.
            while (num != 0) {
                sum += num % 10;
                num /= 10;
            }
            IntPrinter.print("Sum of digits: ", sum, System.out);
        }

        public void printGcdOfTwo() {
            int p = 20, q = 30, r;
            while (q != 0) {
                r = p;
                p = q;
                // Same Euclid loop, with r holding the previous p so the remainder is taken before
                // p is overwritten. 20 and 30 end with p at 10.
                q = r % q;
            }
            IntPrinter.print("GCD: ", p, System.out);
        }

        public void printLargest() {
            int a = 12, b = 35, c = 23;
            // Compares a with b first, then the winner with c. Here 12 >= 35 fails, so 35 is
            // checked against 23 and wins. With >=, a tie goes to the earlier variable, which
            // never changes the printed value.
            int largest = (a >= b) ? ((a >= c) ? a : c) : ((b >= c) ? b : c);
            IntPrinter.print("Largest: ", largest, System.out);
        }

        public void printWordCount() {
            String sentence = "JavaPoet is a powerful library";
            // Splitting on a single space gives five tokens for this sentence. Adjacent spaces
            // would create empty tokens that are counted, while trailing empty tokens are removed
            // by split.
            String[] words = sentence.split(" ");
            // Unlike IntPrinter, CountPrinter gets the label only after LabelFormatter.start has
            // processed it.
            CountPrinter.print(LabelFormatter.start("Word count: "),
                    words.length,
                    System.out);
        }

        public void printSwapExample() {
            int a = 5, b = 10;
            System.out.println("Before swap: a = " + a + ", b = " + b);
            // Swaps without a temporary by storing the sum: a becomes 15, b becomes 15 - 10 = 5,
            // then a becomes 15 - 5 = 10. Even if the sum overflowed int, wraparound arithmetic
            // would still restore both values exactly.
            a = a + b;
            b = a - b;
            a = a - b;
            System.out.println("After swap: a = " + a + ", b = " + b);
        }

        public void printParsedDecimal() {
            // Same binary parse as printParsedBinary: 1010 in base 2 is 10.
            int dec = Integer.parseInt("1010", 2);
            IntPrinter.print("Decimal: ", dec, System.out);
        }

        public void printSquareRoot() {
            // Math.sqrt returns a double, 4.0 here. A negative argument would return NaN rather
            // than throw.
            double sqrt = Math.sqrt(16);
            DoublePrinter.print("Square Root: ", sqrt, System.out);
        }

        public void printDecimalValue() {
            // Parses 1010 as base 2 and prints 10.
            int val = Integer.parseInt("1010", 2);
            IntPrinter.print("Decimal: ", val, System.out);
        }

        public void printLetterFrequency() {
            // One counter per letter a to z, indexed by the letter's offset from 'a'.
            int[] freq = new int[26];
            String str = "hello world";
            for (char c : str.toCharArray()) {
                if (Character.isLetter(c)) {
                    // This index assumes each letter is one of the 26 ASCII letters, which is true
                    // for this input. The space is filtered out by the isLetter test before it can
                    // be used as an index.
                    freq[Character.toLowerCase(c) - 'a']++;
                }
            }
            // Scans the counters in alphabetical order and skips zeros, so for hello world it
            // prints d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
            for (int k = 0; k < 26; k++) {
                if (freq[k] > 0) {
                    // Adding k to 'a' and casting to char recovers the letter from its index, and
                    // the StringBuilder holds that letter followed by a colon as the label.
                    CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), freq[k], System.out);
                }
            }
        }

        /**
         * The copy loop has an empty body: all work per element happens in the update expression,
         * whose return value becomes the next idx. The loop ends only when appendNext returns
         * indexes that grow to at least the array length.
         */
        public void printArrayToList() {
            int[] numArray = { 1, 2, 3, 4, 5 };
            java.util.ArrayList<Integer> numList = new java.util.ArrayList<>();

            // the appender adds the element and yields the next index
            for (int idx = 0; idx < numArray.length; idx = ListAppender.appendNext(numArray[idx], numList, idx, 1)) {
            }
            // ArrayList.toString prints the elements in square brackets, separated by commas.
            System.out.println(numList);
        }

        public void printMaxFive() {
            int[] data = { 5, 2, 9, 1, 7 };
            // Delegates the maximum to ArrayMaxFinder.max and prints its result under the Max
            // label.
            int maxVal = ArrayMaxFinder.max(data);
            IntPrinter.print("Max: ", maxVal, System.out);
        }

        public void printStarDiamond() {
            for (int i = 1; i <= 5; i++) {
                // The count of leading spaces, 5 - i, shrinks from 4 to 0, which centres each row
                // under the widest one.
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                // Row i has 2i - 1 stars: 1, 3, 5, 7 and 9.
                for (int k = 1; k <= i * 2 - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            // The lower half starts at 4, not 5, so the widest row of 9 stars prints once. The
            // rows then narrow back to 1 star, giving nine lines in total.
            for (int m = 4; m >= 1; m--) {
                for (int n = 5; n > m; n--) {
                    System.out.print(" ");
                }
                for (int p = 1; p <= m * 2 - 1; p++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printPrimeCheck() {
            int num = 29;
            boolean isPrime = true;
            // Trial division only up to num / 2, because no divisor other than num itself can be
            // larger than half of it. For 29 this tests 2 through 14, none divides it, and the
            // flag stays true.
            for (int i = 2; i <= num / 2; i++) {
                if (num % i == 0) {
                    isPrime = false;
                    // One divisor is enough to rule out primality, so the loop stops at the first
                    // one found.
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }

        /**
         * Prints the same nine-line diamond: rows of 1, 3, 5, 7, 9, then 7, 5, 3, 1 stars, each
         * with 5 - i leading spaces.
         */
        public void printStarDiamondAlt() {
            for (int i = 1; i <= 5; i++) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= 2 * i - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            for (int i = 4; i >= 1; i--) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= 2 * i - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        /**
         * Counts letters into 26 slots by offset from 'a', then prints each nonzero slot with its
         * letter recovered by adding the index back to 'a'.
         */
        public void printLetterCount() {
            int[] counts = new int[26];
            String text = "hello world";
            for (char ch : text.toCharArray()) {
                if (Character.isLetter(ch)) {
                    counts[Character.toLowerCase(ch) - 'a']++;
                }
            }
            for (int i = 0; i < 26; i++) {
                if (counts[i] > 0) {
                    CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
                }
            }
        }

        public void printAverageValue() {
            int[] array = { 10, 20, 30, 40, 50 };
            double avg;
            int total = 0;
            // The enhanced for loop adds each element, giving a total of 150, and the
            // floating-point division turns that into 30.0.
            for (int val : array) {
                total += val;
            }
            avg = (double) total / array.length;
            DoublePrinter.print("Average: ", avg, System.out);
        }

        /**
         * Builds the diamond from a widening half (i from 1 to 5) and a narrowing half (i from 4
         * to 1). Each row has 5 - i spaces and 2i - 1 stars.
         */
        public void printStarPattern() {
            for (int i = 1; i <= 5; i++) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (2 * i - 1); k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
            for (int i = 4; i >= 1; i--) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (2 * i - 1); k++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printLargestValue() {
            int x = 12, y = 35, z = 23;
            // Uses strict >, so on a tie the later variable wins. For 12, 35 and 23 the outer test
            // is false and 35 > 23 selects 35.
            int result = x > y ? (x > z ? x : z) : (y > z ? y : z);
            IntPrinter.print("Largest: ", result, System.out);
        }

        public void checkAnagram() {
            String s1 = "listen";
            String s2 = "silent";
            char[] charArr1 = s1.toCharArray();
            // The same char array from s1 fills both array parameters, so any change
            // AnagramChecker makes through one is visible through the other. Only the returned
            // boolean is printed.
            boolean anagram = AnagramChecker.isAnagram(s2, charArr1, charArr1);
            BooleanPrinter.print("Is Anagram: ", anagram, System.out);
        }

        public void printGcdThird() {
            int num1 = 20, num2 = 30;
            while (num2 != 0) {
                int temp = num1;
                num1 = num2;
                // Euclid's loop: the remainder is taken from the saved old num1, and num1 ends
                // holding the gcd, 10 for 20 and 30.
                num2 = temp % num2;
            }
            IntPrinter.print("GCD: ", num1, System.out);
        }

        /**
         * Five rows, with row i made of i stars.
         */
        public void printStarTriangleAlt() {
            for (int i = 1; i <= 5; i++) {
                for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printMaxAlt() {
            int[] numbers = { 5, 2, 9, 1, 7 };
            // Prints whatever ArrayMaxFinder.max returns for the five literals.
            int maxNumber = ArrayMaxFinder.max(numbers);
            IntPrinter.print("Max: ", maxNumber, System.out);
        }

        public void printLetterFrequencyAlt() {
            int[] letterFrequency = new int[26];
            String message = "hello world";

            // Counts the letters of the message case-insensitively, one slot per letter, ignoring
            // the space.
            for (char ch : message.toCharArray()) {
                if (Character.isLetter(ch)) {
                    letterFrequency[Character.toLowerCase(ch) - 'a']++;
                }
            }
            // Prints only the letters that occur, in alphabetical order, each with its count.
            for (int i = 0; i < 26; i++) {
                if (letterFrequency[i] > 0) {
                    CountPrinter.print(
                            new StringBuilder().append((char) (i + 'a')).append(": "),
                            letterFrequency[i],
                            System.out);
                }
            }
        }

        public void printUppercase() {
            String test = "lowercase";
            // With no argument, toUpperCase uses the rules of the default locale. For this ASCII
            // input the output is LOWERCASE.
            String upper = test.toUpperCase();
            System.out.println(upper);
        }

        public void printLcmAlt() {
            int firstNumber = 15, secondNumber = 20, tempVariable;
            while (secondNumber != 0) {
                tempVariable = firstNumber;
                firstNumber = secondNumber;
                secondNumber = tempVariable % secondNumber;
            }
            // The loop has left the gcd, 5, in firstNumber, and the literal product 300 divided by
            // it gives 60.
            int lcmValue = (15 * 20) / firstNumber;
            IntPrinter.print("LCM: ", lcmValue, System.out);
        }

        public void countVowels() {
            String input = "Java Poet Library";
            int vowelCount = 0;
            // Lowercasing first lets the single lowercase vowel set match both cases. indexOf
            // returns -1 for anything outside aeiou, including y and spaces.
            for (char ch : input.toLowerCase().toCharArray()) {
                if ("aeiou".indexOf(ch) != -1) {
                    // Java Poet Library contains a, a, o, e, i and a, so the count is 6.
                    vowelCount++;
                }
            }
            IntPrinter.print("Vowel Count: ", vowelCount, System.out);
        }

        public void countVowelsAlt() {
            String sentence = "Java Poet Library";
            int vowelsCount = 0;
            // Same vowel count over the lowercased sentence: 6.
            for (char c : sentence.toLowerCase().toCharArray()) {
                if ("aeiou".indexOf(c) != -1) {
                    vowelsCount++;
                }
            }
            IntPrinter.print("Vowel Count: ", vowelsCount, System.out);
        }

        public void printGcdFourth() {
            int p = 20, q = 30;
            int temp;
            while (q != 0) {
                temp = p;
                p = q;
                // temp keeps the old p so the remainder uses it after p takes q's value, and 20
                // and 30 finish with p at 10.
                q = temp % q;
            }
            IntPrinter.print("GCD: ", p, System.out);
        }

        public void printLargestAlt() {
            int num1 = 12, num2 = 35, num3 = 23;
            // Nested ternaries choose the larger of num1 and num2, then compare it with num3,
            // giving 35.
            int largestNumber = num1 > num2 ? (num1 > num3 ? num1 : num3) : (num2 > num3 ? num2 : num3);
            IntPrinter.print("Largest: ", largestNumber, System.out);
        }

        public void printSumOfArray() {
            int[] values = { 1, 2, 3, 4, 5 };
            int total = 0;
            // Adds 1 through 5 by index, giving 15.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            IntPrinter.print("Sum: ", total, System.out);
        }

        public void printRandomString() {
            // A pool of 62 characters: uppercase letters, lowercase letters and digits.
            String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            // A new Random is created on each call, so the output generally differs from one call
            // to the next.
            java.util.Random randomGen = new java.util.Random();
            StringBuilder randomString = new StringBuilder();

            int length = 8;
            for (int j = 0; j < length; j++) {
                // nextInt(bound) returns 0 to bound - 1, which is 0 to 61 here, so every index is
                // a valid position in the pool.
                int index = randomGen.nextInt(characters.length());
                randomString.append(characters.charAt(index));
            }
            // The argument order differs from the other printers: the value comes first, then the
            // formatted label, then the stream.
            StringBuilderPrinter.print(randomString, LabelFormatter.start("Random String: "), System.out);
        }

        public void printMaxAltTwo() {
            int[] numbers = { 5, 2, 9, 1, 7 };
            int max = ArrayMaxFinder.max(numbers);
            // Passes the array to ArrayMaxFinder.max and prints its result.
            IntPrinter.print("Max: ", max, System.out);
        }

        public void printGcdFifth() {
            int num1 = 20, num2 = 30;
            while (num2 != 0) {
                int temp = num1;
                num1 = num2;
                // Euclid's step on 20 and 30, with num1 ending at the gcd, 10.
                num2 = temp % num2;
            }
            IntPrinter.print("GCD: ", num1, System.out);
        }

        public void printSwapAlt() {
            int p = 5, q = 10;
            System.out.println("Before swap: a = " + p + ", b = " + q);
            // The same sum-based swap applied to p and q. The printed text still calls them a and
            // b.
            p = p + q;
            q = p - q;
            p = p - q;
            System.out.println("After swap: a = " + p + ", b = " + q);
        }

        public void printSumOddAlt() {
            int total = 0;
            // Adds the odd numbers 1 through 19, giving 100.
            for (int i = 1; i < 20; i += 2) {
                total += i;
            }
            IntPrinter.print("Sum: ", total, System.out);
        }

        public void printPrimeAlt() {
            int num = 29;
            boolean isPrime = true;
            // Trial division from 2 to 14, none of which divides 29, so the flag prints as true.
            for (int i = 2; i <= num / 2; i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrime, System.out);
        }

        public void printWordCountAlt() {
            String message = "JavaPoet is a powerful library";
            // Five space-separated tokens, so the count is 5.
            String[] wordsArray = message.split(" ");
            CountPrinter.print(
                    LabelFormatter.start("Word count: "),
                    wordsArray.length,
                    System.out);
        }

        public void printPrimeSecond() {
            int number = 29;
            boolean primeFlag = true;
            // The loop stops at the first divisor; 29 has none up to 14.
            for (int i = 2; i <= number / 2; i++) {
                if (number % i == 0) {
                    primeFlag = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", primeFlag, System.out);
        }

        public void printRandomStringAlt() {
            String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            java.util.Random rand = new java.util.Random();
            StringBuilder randomStr = new StringBuilder();

            int desiredLength = 8;
            // Appends eight characters, each drawn independently from the 62-character pool.
            for (int i = 0; i < desiredLength; i++) {
                int index = rand.nextInt(alphabet.length());
                randomStr.append(alphabet.charAt(index));
            }
            StringBuilderPrinter.print(
                    randomStr,
                    LabelFormatter.start("Random String: "),
                    System.out);
        }

        public void printUppercaseAlt() {
            String str = "lowercase";
            // Prints the input in upper case using the default locale's rules.
            String upperCase = str.toUpperCase();
            System.out.println(upperCase);
        }

        public void printPrimeThird() {
            int targetNum = 29;
            boolean isPrimeResult = true;
            // The same half-range trial division as the other prime demos.
            for (int i = 2; i <= targetNum / 2; i++) {
                if (targetNum % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", isPrimeResult, System.out);
        }

        public void printSumOddSecond() {
            int sum = 0;
            // Sums 1, 3, …, 19 to 100.
            for (int i = 1; i < 20; i += 2) {
                sum += i;
            }
            IntPrinter.print("Sum: ", sum, System.out);
        }

        public void printRandomStringSecond() {
            String dictionary = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            java.util.Random generator = new java.util.Random();
            StringBuilder resultString = new StringBuilder();

            int stringLength = 8;
            // Each of the eight positions takes a random index below the pool's length.
            for (int i = 0; i < stringLength; i++) {
                int index = generator.nextInt(dictionary.length());
                resultString.append(dictionary.charAt(index));
            }
            StringBuilderPrinter.print(
                    resultString,
                    LabelFormatter.start("Random String: "),
                    System.out);
        }

        public void printRandomStringThird() {
            String allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            java.util.Random rng = new java.util.Random();
            StringBuilder result = new StringBuilder();

            int strLength = 8;
            // Draws eight indexes in the range 0 to 61 and appends the matching characters.
            for (int i = 0; i < strLength; i++) {
                int idx = rng.nextInt(allowedChars.length());
                result.append(allowedChars.charAt(idx));
            }
            StringBuilderPrinter.print(
                    result,
                    LabelFormatter.start("Random String: "),
                    System.out);
        }

        public void printAverageThird() {
            int[] valuesList = { 10, 20, 30, 40, 50 };
            int accumulator = 0;
            for (int i = 0; i < valuesList.length; i++) {
                accumulator += valuesList[i];
            }
            // Casting the divisor instead of the dividend still forces floating-point division,
            // because one double operand promotes the other. The result is 30.0.
            double averageResult = accumulator / (double) valuesList.length;
            DoublePrinter.print("Average: ", averageResult, System.out);
        }

        public void printReversedArray() {
            int[] values = { 1, 2, 3, 4, 5 };
            // Swaps mirrored pairs only up to the midpoint. For length 5, i takes 0 and 1,
            // swapping positions 0 and 4, then 1 and 3, while the middle element stays put.
            // Continuing past the midpoint would swap the pairs back.
            for (int i = 0; i < values.length / 2; i++) {
                int tempVal = values[i];
                values[i] = values[values.length - 1 - i];
                values[values.length - 1 - i] = tempVal;
            }
            // Arrays.toString prints [5, 4, 3, 2, 1].
            System.out.println(java.util.Arrays.toString(values));
        }

        public void printUppercaseSecond() {
            String inputString = "lowercase";
            String uppercaseString = inputString.toUpperCase();
            System.out.println(uppercaseString);
        }

        public void printLargestThird() {
            int a = 12, b = 35, c = 23;
            // Strict comparisons pick 35 as the largest of 12, 35 and 23.
            int largestValue = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);
            IntPrinter.print("Largest: ", largestValue, System.out);
        }

        public void printArrayToListAlt() {
            int[] numbers = { 1, 2, 3, 4, 5 };
            java.util.ArrayList<Integer> numList = new java.util.ArrayList<>();

            // As in printArrayToList, the update expression does the appending and supplies the
            // next index, and the loop body stays empty.
            for (int i = 0; i < numbers.length; i = ListAppender.appendNext(numbers[i], numList, i, 1)) {
            }
            System.out.println(numList);
        }

        public void printUppercaseThird() {
            String sample = "lowercase";
            // Prints LOWERCASE without keeping the converted string.
            System.out.println(sample.toUpperCase());
        }

        public void printMaxSecond() {
            int[] arrayData = { 5, 2, 9, 1, 7 };
            // Prints the value ArrayMaxFinder.max returns for the literal array.
            int maxData = ArrayMaxFinder.max(arrayData);
            IntPrinter.print("Max: ", maxData, System.out);
        }

        public void printCompoundInterestAlt() {
            // Same literal arguments as printCompoundInterest, so both methods print the same
            // value.
            double compInterest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
            DoublePrinter.print("Compound Interest: ", compInterest, System.out);
        }

        public void printMaxThird() {
            int[] dataSet = { 5, 2, 9, 1, 7 };
            int maxElement = ArrayMaxFinder.max(dataSet);
            IntPrinter.print("Max: ", maxElement, System.out);
        }

        /**
         * Five rows, with row i made of i stars.
         */
        public void printStarTriangleSecond() {
            for (int i = 1; i <= 5; i++) {
                for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printFibonacci() {
            int first = 0, second = 1;
            int count = 2; // the first two terms are already known

            // Each pass moves the pair one term along the sequence 0, 1, 1, 2, 3, 5, 8, 13, and
            // count records which term second has reached.
            while (count < 8) {
                int temp = first;
                first = second;
                second = temp + second;
                count++;
            }
            // The loop exits when count reaches 8, after six passes: (1,1), (1,2), (2,3), (3,5),
            // (5,8), (8,13). second then holds 13, the eighth term.
            IntPrinter.print("Fibonacci: ", second, System.out);
        }

        public void printSquareRootAlt() {
            // Math.sqrt(16) gives 4.0.
            double sqrtAlt = Math.sqrt(16);
            DoublePrinter.print("Square Root: ", sqrtAlt, System.out);
        }

        public void printLargestFourth() {
            int val1 = 12, val2 = 35, val3 = 23;
            // Picks 35 through two levels of strict comparison.
            int largestVal = (val1 > val2) ? ((val1 > val3) ? val1 : val3) : ((val2 > val3) ? val2 : val3);
            IntPrinter.print("Largest: ", largestVal, System.out);
        }

        public void printWordCountSecond() {
            String sentenceText = "JavaPoet is a powerful library";
            // Splitting on single spaces gives 5 words.
            String[] wordList = sentenceText.split(" ");
            CountPrinter.print(
                    LabelFormatter.start("Word count: "),
                    wordList.length,
                    System.out);
        }

        public void printGcdSixth() {
            int param1 = 20, param2 = 30;
            int tmp;
            while (param2 != 0) {
                tmp = param1;
                param1 = param2;
                // tmp keeps param1 so the remainder is computed from its old value, ending with
                // param1 at 10.
                param2 = tmp % param2;
            }
            IntPrinter.print("GCD: ", param1, System.out);
        }

        public void checkPerfectAlt() {
            int resultSum = 0;
            // Adds each k below 28 that divides it evenly: 1, 2, 4, 7 and 14, for a total of 28.
            for (int k = 1; k < 28; k++) {
                if (28 % k == 0) {
                    resultSum += k;
                }
            }
            boolean perfectVal = (resultSum == 28);
            FlagPrinter.print(
                    LabelFormatter.start("Is perfect number: "),
                    perfectVal,
                    System.out);
        }

        public void printReversedAlt() {
            int[] altVals = { 1, 2, 3, 4, 5 };
            // Swaps positions 0 and 4, then 1 and 3, leaving the middle element alone and printing
            // [5, 4, 3, 2, 1].
            for (int i = 0; i < altVals.length / 2; i++) {
                int tempVal = altVals[i];
                altVals[i] = altVals[altVals.length - 1 - i];
                altVals[altVals.length - 1 - i] = tempVal;
            }
            System.out.println(java.util.Arrays.toString(altVals));
        }

        public void printMaxThirdAlt() {
            int[] numbersArr = { 5, 2, 9, 1, 7 };
            int maximumValue = ArrayMaxFinder.max(numbersArr);
            IntPrinter.print("Max: ", maximumValue, System.out);
        }

        public void printRandomStringFourth() {
            String availableChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            java.util.Random randGenerator = new java.util.Random();
            StringBuilder finalString = new StringBuilder();

            int generateLength = 8;
            for (int i = 0; i < generateLength; i++) {
                // Each index is drawn in the range 0 to 61, so charAt never goes out of bounds.
                int idxVal = randGenerator.nextInt(availableChars.length());
                finalString.append(availableChars.charAt(idxVal));
            }
            StringBuilderPrinter.print(
                    finalString,
                    LabelFormatter.start("Random String: "),
                    System.out);
        }

        public void printAverageFourth() {
            int[] valsAverage = { 10, 20, 30, 40, 50 };
            int sumVals = 0;
            for (int index = 0; index < valsAverage.length; index++) {
                sumVals += valsAverage[index];
            }
            // Double division of 150 by 5 gives 30.0.
            double avgValResult = sumVals / (double) valsAverage.length;
            DoublePrinter.print("Average: ", avgValResult, System.out);
        }

        public void printStarTriangleThird() {
            for (int t = 1; t <= 5; t++) {
                // Row t prints t stars.
                for (int s = 1; s <= t; s++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void printSquareRootSecond() {
            double computeValue = Math.sqrt(16);
            DoublePrinter.print("Square Root: ", computeValue, System.out);
        }

        public void printReversedSecond() {
            int[] revValues = { 1, 2, 3, 4, 5 };
            // length - u - 1 is the mirror of u, the same position as length - 1 - u in the other
            // reversal demos.
            for (int u = 0; u < revValues.length / 2; u++) {
                int valHolder = revValues[u];
                revValues[u] = revValues[revValues.length - u - 1];
                revValues[revValues.length - u - 1] = valHolder;
            }
            System.out.println(java.util.Arrays.toString(revValues));
        }

        public void printSquareRootThird() {
            double analyzedVal = Math.sqrt(16);
            DoublePrinter.print("Square Root: ", analyzedVal, System.out);
        }

        public void printLcmSecond() {
            int input1 = 15, input2 = 20, temporary;
            while (input2 != 0) {
                temporary = input1;
                input1 = input2;
                input2 = temporary % input2;
            }
            // 15 and 20 have gcd 5, so the LCM is 300 / 5 = 60.
            int resultLcm = (15 * 20) / input1;
            IntPrinter.print("LCM: ", resultLcm, System.out);
        }

        public void checkAnagramAlt() {
            String sourceA = "listen";
            String sourceB = "silent";
            char[] arrayA = sourceA.toCharArray();
            // The same char array is passed for both array parameters, and the checker's boolean
            // result is printed.
            boolean anagramCheckResult = AnagramChecker.isAnagram(sourceB, arrayA, arrayA);
            BooleanPrinter.print("Is Anagram: ", anagramCheckResult, System.out);
        }

        public void printLargestFifth() {
            int alpha = 12, beta = 35, gamma = 23;
            // The largest of 12, 35 and 23 is 35.
            int maxVal = (alpha > beta) ? ((alpha > gamma) ? alpha : gamma) : ((beta > gamma) ? beta : gamma);
            IntPrinter.print("Largest: ", maxVal, System.out);
        }

        public void checkAnagramSecond() {
            String term1 = "listen";
            String term2 = "silent";
            char[] letters1 = term1.toCharArray();
            // Compares term2 against letters1, passed twice, and prints the boolean result.
            boolean anagramFlag = AnagramChecker.isAnagram(term2, letters1, letters1);
            BooleanPrinter.print("Is Anagram: ", anagramFlag, System.out);
        }

        public void printPrimeFourth() {
            int numVal = 29;
            boolean primeStatus = true;
            // Divisors 2 through 14 are tried against 29.
            for (int idx = 2; idx <= numVal/2; idx++) {
                if (numVal % idx == 0) {
                    primeStatus = false;
                    break;
                }
            }
            BooleanPrinter.print("Is prime: ", primeStatus, System.out);
        }

        public void printArrayToListSecond() {
            int[] nums = { 1, 2, 3, 4, 5 };
            java.util.ArrayList<Integer> intList = new java.util.ArrayList<>();

            // The index advances only through the value appendNext returns.
            for (int k = 0; k < nums.length; k = ListAppender.appendNext(nums[k], intList, k, 1)) {
            }
            System.out.println(intList);
        }

        public void printStarTriangleFourth() {
            for (int i = 1; i <= 5; i++) {
                // Row i holds i stars, for five rows.
                for (int j = 1; j <= i; j++) {
                    System.out.print("*");
                }
                System.out.println();
            }
        }

        public void checkAnagramThird() {
            String str1 = "listen";
            String str2 = "silent";
            char[] arrayCharA = str1.toCharArray();
            // Uses one array object for both array arguments and prints the returned flag.
            boolean result = AnagramChecker.isAnagram(str2, arrayCharA, arrayCharA);
            BooleanPrinter.print("Is Anagram: ", result, System.out);
        }

        public void printGcdSeventh() {
            int x = 20, y = 30;
            while (y != 0) {
                int temp = x;
                x = y;
                // Euclid's loop leaves the gcd of 20 and 30, which is 10, in x.
                y = temp % y;
            }
            IntPrinter.print("GCD: ", x, System.out);
        }

        public void printMaxFourth() {
            int[] numbersArray = { 5, 2, 9, 1, 7 };
            // Prints the maximum ArrayMaxFinder.max reports for the literal array.
            int maxVal = ArrayMaxFinder.max(numbersArray);
            IntPrinter.print("Max: ", maxVal, System.out);
        }

        public void printLargestSixth() {
            int p = 12, q = 35, r = 23;
            // Picks 35 with strict comparisons.
            int largestVal = (p > q) ? ((p > r) ? p : r) : ((q > r) ? q : r);
            IntPrinter.print("Largest: ", largestVal, System.out);
        }

        /**
         * Prints fixed text only: no values are computed or swapped here.
         */
        public void printSwapThird() {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
        }

	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
