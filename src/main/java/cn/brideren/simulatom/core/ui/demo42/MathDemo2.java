/*
 * Holds a set of independent console demos that take no parameters and return nothing. Most
 * compute a small result from hard-coded values and write it to System.out, either directly or
 * through the imported printer helpers with a text label. The class has no fields, so no state is
 * shared and the methods can be called in any order. The number demos use Euclid's remainder loop
 * or trial loops over fixed ints, the text demos split, scan or count characters, and the pattern
 * demos build star shapes row by row with nested loops.
 */
package cn.brideren.simulatom.core.ui.demo42;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

public class MathDemo2 {

    // 1. 打印星号三角形
    public void printStarPyramid() {
        // Row i prints exactly i stars, so five rows hold 1 to 5 stars, 15 in total.
        for(int i=1;i<=5;i++){
            for(int j=1;j<=i;j++){
                System.out.print("*");
            }
            // Ends the row; without this newline all 15 stars would print on one line.
            System.out.println();
        }
    }

    // 2. 计算最大公约数 (GCD)
    public void printGcd() {
        // Euclid's algorithm on fixed inputs. The trace is (20,30) then (30,20) then (20,10) then
        // (10,0), so GCD is 10; when a is smaller than b, the first pass just swaps them.
        int a=20, b=30;
        while(b!=0){
            // t keeps the remainder because a is overwritten on the next line; a must take the old
            // b before b takes the remainder.
            int t=a%b;
            a=b;
            b=t;
        }
        // Once b reaches zero, a holds the last nonzero remainder, which is the GCD.
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 3. 统计句子中单词的数量
    public void printWordCount() {
        String sentence="JavaPoet is a powerful library";
        // Splitting on one space gives 5 tokens here. A leading space or two spaces in a row would
        // add empty tokens, and those would be counted too.
        String[] words=sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 4. 计算最小公倍数 (LCM)
    public void printLcm() {
        int a=15,b=20;
        // gcd and rest are working copies, so a and b stay intact for the product below. For
        // (15,20) the pairs go (20,15), (15,5), (5,0), giving gcd 5.
        int gcd=a, rest=b;
        while(rest!=0){
            int t=gcd%rest;
            gcd=rest;
            rest=t;
        }
        // LCM is a*b/gcd = 300/5 = 60. The product is formed in int before dividing, so this holds
        // only while a*b fits in an int.
        IntPrinter.print("LCM: ", (a*b)/gcd,System.out);
    }

    // 5. 计算最大公约数 (GCD)
    public void printGcd2() {
        // Same remainder loop as the first GCD demo; it prints 10 for (20,30).
        int a=20,b=30;
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 6. 统计元音字母数量
    public void printVowelCount() {
        // Lowercasing first lets the lowercase vowel set also match uppercase vowels. For "java
        // poet library" the count is a,a,o,e,i,a = 6, and y is not counted.
        String str="Java Poet Library".toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            // indexOf returns -1 for any char outside the vowel set, so spaces and consonants are
            // skipped.
            if("aeiou".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    // 7. 计算复利
    public void printCompoundInterest() {
        double compoundAmount=InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundAmount,System.out);
    }

    // 8. 检查完全数
    public void printPerfectNumberCheck() {
        // Adds every proper divisor below num. For 28 that is 1+2+4+7+14 = 28, so the flag printed
        // is true.
        int num=28;
        int sum=0;
        // Runs num-1 times. For num 1 or less the body never runs and sum stays 0.
        for(int i=1;i<num;i++){
            if(num%i==0) sum+=i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==num,System.out);
    }

    // 9. 平方根计算
    public void printSquareRoot() {
        // Math.sqrt(16) gives 4.0; a negative input would give NaN.
        double number=16;
        double sqrt=Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    // 10. 检查字符串是否是字母交换
    public void printAnagramCheck() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a),System.out);
    }

    // 11. 检查完全数
    public void printPerfectNumberCheck2() {
        // Same divisor-sum test as the first perfect-number demo, again true for 28.
        int num=28;
        int sum=0;
        for(int i=1;i<num;i++){
            if(num%i==0) sum+=i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==num,System.out);
    }

    // 12. 打印菱形图案
    public void printDiamondPattern() {
        // Top half: row i gets 5-i leading spaces and 2i-1 stars. Row 1 is 4 spaces and 1 star,
        // and row 5 is no spaces and 9 stars.
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts down from 4, so the widest 9-star row is not printed twice and
        // rows 4 to 1 mirror the top.
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 13. 打印星号三角形
    public void printStarPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 14. 统计数组中数字的平均值
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum=0;
        // Adds 10+20+30+40+50 = 150.
        for(int i=0;i<numbers.length;i++) sum+=numbers[i];
        // The cast makes this a double division, 150/5.0 = 30.0; without it integer division would
        // drop any fraction.
        double avg=sum/(double)numbers.length;
        DoublePrinter.print("Average: ", avg,System.out);
    }

    // 15. 判断一个数是否是质数
    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        // Trial divisors run from 2 to number/2, which is 2 to 14 for 29. None divides 29, so
        // isPrime stays true. For any number below 4 the loop body never runs and the initial true
        // stands.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, since one is enough to settle the result.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    // 16. 计算数字的各位数之和
    public void printDigitSum() {
        int n=12345;
        int sum=0;
        // n%10 takes the last digit and n/=10 drops it. 12345 gives 5+4+3+2+1 = 15, and the loop
        // ends when n reaches 0.
        while(n!=0){
            sum+=n%10;
            n/=10;
        }
        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    // 17. 打印大写字母
    public void printUppercase() {
        String str="lowercase";
        // toUpperCase with no argument uses the default locale, giving "LOWERCASE" here.
        System.out.println(str.toUpperCase());
    }

    // 18. 统计句子中单词的数量
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 19. 统计句子中单词数量
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 20. 使用 ArrayList 存储数据
    public void printArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for(int i=0;i<numbers.length;i=ListAppender.append(numbers[i], list, i, 1)){
        }
        System.out.println(list);
    }

    // 21. 变量交换打印信息
    public void printSwapMessages() {
        // Both lines are literal text; no variables are assigned or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 22. 计算 1 到 20 之间的奇数之和
    public void printOddSum() {
        int sum=0;
        // i takes 1, 3, ..., 19, ten terms summing to 100; the bound i<20 only excludes 20, which
        // is even.
        for(int i=1;i<20;i+=2) sum+=i;
        IntPrinter.print("Sum: ", sum,System.out);
    }

    // 23. 将二进制字符串转换为十进制数
    public void printBinaryParse() {
        String bin="1010";
        // Reads the string in base 2: "1010" is 8+2 = 10. A digit other than 0 or 1 would throw
        // NumberFormatException.
        int dec=Integer.parseInt(bin,2);
        IntPrinter.print("Decimal: ", dec,System.out);
    }

    // 24. 计算数组元素之和
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        // Sums 1..5 to 15.
        for(int i=0;i<numbers.length;i++) sum+=numbers[i];
        IntPrinter.print("Sum: ", sum,System.out);
    }

    // 25. 计算复利
    public void printCompoundInterest2() {
        double amount=InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount,System.out);
    }

    // 26. 计算最小公倍数 (LCM)
    public void printLcm2() {
        int a=15,b=20;
        int gcd=a, rest=b;
        while(rest!=0){
            int t=gcd%rest;
            gcd=rest;
            rest=t;
        }
        IntPrinter.print("LCM: ", (a*b)/gcd,System.out);
    }

    // 27. 计算最大公约数 (GCD)
    public void printGcd3() {
        int a=20,b=30;
        // Same Euclid loop, GCD 10.
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 28. 打印变量交换信息
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 29. 打印菱形图案
    public void printDiamondPattern2() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 30. 计算最大公约数 (GCD)
    public void printGcd4() {
        int a=20,b=30;
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 31. 检查字符串是否是字母交换
    public void printAnagramCheck2() {
        char[] word1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word1, word1),System.out);
    }

    // 32. 统计元音字母的数量
    public void printVowelCount2() {
        String str="Java Poet Library".toLowerCase();
        int count=0;
        for(char c:str.toCharArray()) if("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    // 33. 计算最大公约数 (GCD)
    public void printGcd5() {
        int a=20,b=30;
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 34. 检查字符串是否是字母交换
    public void printAnagramCheck3() {
        char[] a="listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent",a,a),System.out);
    }

    // 35. 计算最大公约数 (GCD)
    public void printGcd6() {
        int a=20,b=30;
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 36. 统计每个字母出现的次数
    public void printLetterFrequency() {
        // One counter per letter a to z, indexed by the lowercase letter minus 'a'. The index
        // holds only for ASCII letters.
        int[] freq=new int[26];
        for(char c:"hello world".toCharArray()){
            // isLetter skips the space. Lowercasing folds uppercase letters into the same slot.
            if(Character.isLetter(c)){
                freq[Character.toLowerCase(c)-'a']++;
            }
        }
        // Scans slots in alphabetical order and prints only the nonzero ones. For "hello world"
        // that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for(int i=0;i<26;i++){
            if(freq[i]>0){
                // (char)(i+'a') turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i],System.out);
            }
        }
    }

    // 37. 计算数字的平方根
    public void printSquareRoot2() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    // 38. 统计句子中单词的数量
    public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 39. 查找数组中的最大元素
    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);
    }

    // 40. 计算最大公约数 (GCD)
    public void printGcd7() {
        int a=20,b=30;
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 41. 计算数组元素之和
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        // Sums 1..5 to 15.
        for(int i=0;i<numbers.length;i++) sum+=numbers[i];
        IntPrinter.print("Sum: ", sum,System.out);
    }

    // 42. 打印变量交换信息
    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 43. 判断一个数是否是质数
    public void printPrimeCheck2() {
        int number = 29;
        boolean isPrime = true;
        // Same trial division as the first prime demo; 29 stays prime.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    // 44. 计算数字的平方根
    public void printSquareRoot3() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt,System.out);
    }

    // 45. 打印变量交换信息
    public void printSwapMessages4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 46. 统计句子中单词的数量
    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 47. 检查字符串是否是字母交换
    public void printAnagramCheck4() {
        char[] word1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word1, word1),System.out);
    }

    // 48. 计算 1 到 20 之间的奇数之和
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum,System.out);
    }

    // 49. 计算数组元素之和
    public void printArraySum3() {
        // Same sum, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        for(int i=0;i<numbers.length;i++) sum+=numbers[i];
        IntPrinter.print("Sum: ", sum,System.out);
    }

    // 50. 统计每个字母出现的次数
    public void printLetterFrequency2() {
        // Same letter tally as the earlier frequency demo, kept in a separately named array.
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for(char c:chars){
            if(Character.isLetter(c)){
                frequency[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++){
            if(frequency[i]>0){
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), frequency[i],System.out);
            }
        }
    }

    // 51. 找出数组中的最大数
    public void printLargest() {
        int[] numbers = {5, 12, 7, 23, 35};
        // Seeding max with the first element lets all-negative arrays work. An empty array would
        // throw at numbers[0]. Here the result is 35.
        int max=numbers[0];
        for(int n:numbers) if(n>max) max=n;
        IntPrinter.print("Largest: ", max,System.out);
    }

    // 52. 统计元音字母数量
    public void printVowelCount3() {
        String str="Java Poet Library".toLowerCase();
        int count=0;
        for(char c:str.toCharArray()) if("aeiou".indexOf(c)!=-1) count++;
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    // 53. 统计句子中单词的数量
    public void printWordCount6() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 54. 计算最大公约数 (GCD)
    public void printGcd8() {
        int a=20,b=30;
        // Euclid again on (20,30), printing 10.
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 55. 将二进制字符串转换为十进制数
    public void printBinaryParse2() {
        String binary = "1010";
        // Base-2 parse, again 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    // 56. 打印星号三角形
    public void printStarPyramid3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 57. 计算最小公倍数 (LCM)
    public void printLcm3() {
        int a=15,b=20;
        int gcd=a, rest=b;
        // Same gcd loop, giving gcd 5 and LCM 60 for (15,20).
        while(rest!=0){
            int t=gcd%rest;
            gcd=rest;
            rest=t;
        }
        IntPrinter.print("LCM: ", (a*b)/gcd,System.out);
    }

    // 58. 打印大写字母
    public void printUppercase2() {
        String str="lowercase";
        System.out.println(str.toUpperCase());
    }

    // 59. 打印变量交换信息
    public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // 60. 打印大写字母
    public void printUppercase3() {
        String str="lowercase";
        System.out.println(str.toUpperCase());
    }

    // 61. 统计句子中单词的数量
    public void printWordCount7() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 62. 打印大写字母
    public void printUppercase4() {
        String str="lowercase";
        System.out.println(str.toUpperCase());
    }

    // 63. 反转数组并打印
    public void printArrayReverse() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps only up to the midpoint; running to the full length would swap every pair back.
        // For 5 items i is 0 and 1, swapping (0,4) and (1,3) while index 2 stays, giving [5, 4, 3,
        // 2, 1].
        for(int i=0;i<numbers.length/2;i++){
            int tmp=numbers[i];
            // numbers.length-i-1 is the mirror index of i from the end.
            numbers[i]=numbers[numbers.length-i-1];
            numbers[numbers.length-i-1]=tmp;
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    // 64. 生成随机字符串
    public void printRandomString() {
        // The alphabet has 62 characters, so nextInt(62) picks an index from 0 to 61.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        // A new unseeded Random is made on every call, so each call normally prints a different
        // string.
        java.util.Random rnd = new java.util.Random();
        // Appends 8 picks, each chosen independently, so characters can repeat.
        for(int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "),System.out);
    }

    // 65. 计算数组元素之和
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        for(int i=0;i<numbers.length;i++) sum+=numbers[i];
        IntPrinter.print("Sum: ", sum,System.out);
    }

    // 66. 打印菱形图案
    public void printDiamondPattern3() {
        for(int i=1;i<=5;i++){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for(int i=4;i>=1;i--){
            for(int j=5;j>i;j--) System.out.print(" ");
            for(int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    // 67. 统计句子中单词的数量
    public void printWordCount8() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 68. 打印星号三角形
    public void printStarPyramid4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // 69. 生成随机字符串
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        java.util.Random rnd = new java.util.Random();
        for(int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "),System.out);
    }

    // 70. 判断一个数是否是质数
    public void printPrimeCheck3() {
        int number = 29;
        boolean isPrime = true;
        // Same trial division, true for 29.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    // 71. 查找数组中的最大元素
    public void printArrayMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);
    }

    // 72. 计算最小公倍数 (LCM)
    public void printLcm4() {
        int a=15,b=20;
        // Copies of a and b again; 15 and 20 give gcd 5, LCM 60.
        int gcd=a, rest=b;
        while(rest!=0){
            int t=gcd%rest;
            gcd=rest;
            rest=t;
        }
        IntPrinter.print("LCM: ", (a*b)/gcd,System.out);
    }

    // 73. 计算最大公约数 (GCD)
    public void printGcd9() {
        int a=20,b=30;
        // Same GCD trace, ending at 10.
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 74. 计算斐波那契数
    public void printFibonacci() {
        // n1 is the current term and n2 the one before; sum is scratch space for the next term.
        int n1=1,n2=0,sum=0;
        // Six steps, for i from 2 to 7. n1 goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        for(int i=2;i<8;i++){
            // The order matters: the new term is built before n2 takes the old n1, and only then
            // does n1 take the new term.
            sum=n1+n2; n2=n1; n1=sum;
        }
        IntPrinter.print("Fibonacci: ", n1,System.out);
    }

    // 75. 检查字符串是否是字母交换
    public void printAnagramCheck5() {
        char[] word1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word1, word1),System.out);
    }

    // 76. 计算斐波那契数
    public void printFibonacci2() {
        int n1=1,n2=0,sum=0;
        // Same six steps, ending at 13.
        for(int i=2;i<8;i++){
            sum=n1+n2; n2=n1; n1=sum;
        }
        IntPrinter.print("Fibonacci: ", n1,System.out);
    }

    // 77. 找出数组中的最大数
    public void printArrayMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);
    }

    // 78. 检查字符串是否是字母交换
    public void printAnagramCheck6() {
        char[] word1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word1, word1),System.out);
    }

    // 79. 检查完全数
    public void printPerfectNumberCheck3() {
        int num=28;
        int sum=0;
        // Divisor sum again: 28 equals its proper divisors' total.
        for(int i=1;i<num;i++){
            if(num%i==0) sum+=i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==num,System.out);
    }

    // 80. 计算复利
    public void printCompoundInterest3() {
        double amount=InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount,System.out);
    }

    // 81. 检查字符串是否是字母交换
    public void printAnagramCheck7() {
        char[] word1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word1, word1),System.out);
    }

    // 82. 检查完全数
    public void printPerfectNumberCheck4() {
        int num=28;
        int sum=0;
        // Same divisor sum, true for 28.
        for(int i=1;i<num;i++){
            if(num%i==0) sum+=i;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum==num,System.out);
    }

    // 83. 将二进制字符串转换为十进制数
    public void printBinaryParse3() {
        String binary = "1010";
        // "1010" in base 2 gives 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    // 84. 计算最大公约数 (GCD)
    public void printGcd10() {
        int a=20,b=30;
        // Euclid again, GCD 10.
        while(b!=0){
            int t=a%b;
            a=b;
            b=t;
        }
        IntPrinter.print("GCD: ", a,System.out);
    }

    // 85. 使用 ArrayList 存储数据
    public void printArrayList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for(int i=0;i<numbers.length;i=ListAppender.append(numbers[i], list, i, 1)){
        }
        System.out.println(list);
    }

    // 86. 生成随机字符串
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        java.util.Random rnd = new java.util.Random();
        // Eight independent picks from the 62-character alphabet, using a fresh Random each call.
        for(int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "),System.out);
    }

    // 87. 统计句子中单词的数量
    public void printWordCount9() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    // 88. 生成随机字符串
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        java.util.Random rnd = new java.util.Random();
        // Same generator, so the output differs from run to run.
        for(int i=0;i<8;i++) sb.append(chars.charAt(rnd.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "),System.out);
    }

    // 89. 判断一个数是否是质数
    public void printPrimeCheck4() {
        int number = 29;
        boolean isPrime = true;
        // Trial divisors 2 to 14; none divides 29.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    // 90. 计算最小公倍数 (LCM)
    public void printLcm5() {
        int a=15,b=20;
        int gcd=a, rest=b;
        // gcd and rest step (20,15), (15,5), (5,0).
        while(rest!=0){
            int t=gcd%rest;
            gcd=rest;
            rest=t;
        }
        // 300/5 = 60.
        IntPrinter.print("LCM: ", (a*b)/gcd,System.out);
    }

    public void init() {
        for(int i=0;i<10;i++) {


        }


    }
}
