/*
 * Writes a run of small textbook computations to standard output when the activity is created.
 * onCreate sets the layout, runs init on a MathAndStringExamples instance, and then calls this
 * class's init, which calls the routines below one after another. Each routine works only on
 * hard-coded inputs and its own locals. Together they cover GCD and LCM by Euclid's algorithm,
 * Fibonacci numbers, digit and array sums, letter counts, prime and perfect-number tests, random
 * strings and star shapes. Results go out through small static printer helpers or System.out, and
 * nothing here changes the layout once it is set. Many routines are close copies with the same
 * inputs, so most results appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;

/**
 * Declares no fields; every method builds its values from its own locals and constants, so none of
 * them depends on another having run first.
 */
public class U20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate must come first; the Activity framework requires it and fails
		// the launch if a subclass skips it.
		super.onCreate(savedInstanceState);

		// The layout is set before any computation runs; the work that follows only writes text
		// output and never reads or updates a view.
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_j9_activity_u20);

		// A fresh helper is created on each onCreate, so when the activity is recreated (for
		// example after a configuration change) its init runs again.
		MathAndStringExamples ss = new MathAndStringExamples();

		ss.init();

		// Runs after the helper's init, so this class's output follows the helper's. All of it
		// runs on the thread calling onCreate, before the method returns.
		init();
	}


	public void printRandomString2() {
		// This string holds 62 candidates: 26 upper-case letters, 26 lower-case letters and 10
		// digits. nextInt(62) returns 0 to 61, which is always a valid charAt index.
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		// An unseeded Random is created on each call, so the 8 characters generally differ from
		// one call or run to the next, out of 62^8 possible strings.
		Random rand = new Random();

		for (int i = 0; i < 8; i++) {
			sb.append(chars.charAt(rand.nextInt(chars.length())));
		}

		StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
	}

	public void printArrayList() {
		int[] numbers = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// The loop ends only once the index returned by addAndAdvance reaches 5. numbers[i] is
		// read before each call, so each index returned before the last one must stay below 5, or
		// the read throws ArrayIndexOutOfBoundsException.
		int i = 0;

		// adds numbers[i] to the list and returns the next index
		while (i < 5) {
			i = ListAppender.addAndAdvance(numbers[i], list, i, 1);
		}

		// ArrayList.toString lists the elements in insertion order inside square brackets,
		// separated by commas.
		System.out.println(list);
	}

	public void printUppercase() {
		String str = "lowercase";
		// toUpperCase returns a new string and leaves str as it was; the line prints LOWERCASE.
		System.out.println(str.toUpperCase());
	}

	public void printGcd4() {
		int a = 20;
		int b = 30;
		int temp;

		// Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in
		// a. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so the GCD is 10. The first step
		// simply swaps the pair because a < b.
		while (b != 0) {
			temp = a % b;
			a = b;
			b = temp;
		}

		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printCompoundInterest6() {
		// All four arguments are fixed constants. Their meaning and the formula live in
		// InterestCalculator, and the same call is repeated in the other CompoundInterest
		// routines.
		double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	public void printSquareRoot2() {
		int a = 16;
		// The int 16 widens to a double, and Math.sqrt(16.0) is exactly 4.0. A negative input
		// would give NaN rather than throw.
		double sqrt = Math.sqrt(a);
		DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printLetterFrequency() {
		String str = "hello world";
		// There is one counter per letter from a to z, with slot 0 for 'a' and slot 25 for 'z'.
		int[] freq = new int[26];
		char[] chars = str.toCharArray();

		for (char c : chars) {
			if (Character.isLetter(c)) {
				// Lower-casing folds 'H' and 'h' into the same slot. The input holds only ASCII
				// letters and one space, so every index falls in 0..25, and isLetter filters out
				// the space.
				int index = Character.toLowerCase(c) - 'a';
				freq[index]++;
			}
		}

		// Scanning the slots in index order prints the letters alphabetically and skips absent
		// ones. For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) {
				// Casting i + 'a' back to char turns a slot number into its letter; for example,
				// slot 11 becomes 'l'.
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}

	public void printFibonacci5() {
        int fib1 = 0, fib2 = 1;
        int i = 2;
        int nextFib;

        // Invariant: fib2 holds F(i - 1), with F(0) = 0 and F(1) = 1. Six passes raise i from 2 to
        // 8, taking fib2 through 1, 2, 3, 5, 8 to F(7) = 13. A bound above 47 would overflow int.
        while (i < 8) {
            nextFib = fib1 + fib2;
            fib1 = fib2;
            fib2 = nextFib;
            i = i + 1;
        }

        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

	public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces, giving 5 words for this sentence. A run of spaces
        // would add empty entries that are counted, while trailing empty entries are dropped.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

	public void printArraySum3() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;

		// The bound 5 matches the array length; the sum is 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printSwapMessages4() {
        // Both lines are fixed text; no variables are read or swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

	public void printSquareRoot5() {
		int a = 16;
		double sqrt = Math.sqrt(a);
		DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printBinaryDecimal() {
		String binary = "1010";
		// Parsing in radix 2 gives 1·8 + 0·4 + 1·2 + 0·1 = 10. Any digit other than 0 or 1 would
		// throw NumberFormatException.
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void printLetterFrequency2() {
        String str = "hello world";

        int[] freq = new int[26];

        char[] chars = str.toCharArray();

        int i = 0;
        int len = chars.length;

        // An index-based walk that matches a for-each over chars; len is read once, before the
        // loop.
        while (i < len) {
            char c = chars[i];

            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index] = freq[index] + 1;
            }

            i++;
        }

        // i is reused as the slot index for the second pass, so it must be reset to 0 here or the
        // printing loop would not run.
        i = 0;

        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

	public void printFibonacci4() {
        int fib1 = 0;
        int fib2 = 1;
        int next = 0;
        int i = 2;

        // This uses the same recurrence with separate declarations; after the loop i is 8 and fib2
        // is 13.
        while (i < 8) {
            next = fib1 + fib2;
            fib1 = fib2;
            fib2 = next;
            i = i + 1;
        }

        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

	public void printLcm5() {
		int a = 15;
		int b = 20;
		int lcm;
		int temp = a;
		int num = b;

		// Euclid's algorithm runs on the copies temp and num, so a and b keep their values: (15,
		// 20) → (20, 15) → (15, 5) → (5, 0), which leaves the GCD 5 in temp.
		while (num != 0) {
			int t = temp % num;
			temp = num;
			num = t;
		}

		// 300 is a × b = 15 × 20, so this computes a·b / gcd = 300 / 5 = 60. The result equals the
		// LCM of a and b only while this dividend equals their product.
		lcm = 300 / temp;

		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printLcm4() {
        int a = 15;
        int b = 20;
        int lcm;

        int temp = a;
        int num = b;

        while (num != 0) {
            int t = temp % num;
            temp = num;
            num = t;
        }

        // temp ends as the GCD, which is nonzero because b = 20 is nonzero, so this division
        // cannot throw ArithmeticException.
        lcm = 300 / temp;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

	public void printOddSum5() {
        int sum = 0;
        int i = 1;

        // i takes 1, 3, ..., 19, which are ten odd numbers summing to 10² = 100; at 21 the test
        // fails and the loop ends.
        while (i < 20) {
            sum += i;
            i = i + 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

	public void printOddSum3() {
		int sum = 0;
		int i = 1;

		while (i < 20) {
			sum += i;
			i += 2;
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printLcm6() {
        int a = 15;
        int b = 20;
        int lcm;

        int temp = a;
        int num = b;

        while (num != 0) {
            int t = temp % num;
            temp = num;
            num = t;
        }

        // Integer division is exact here because the GCD divides the product 300 evenly.
        lcm = 300 / temp;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

	public void printCompoundInterest5() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

	public void printLargest2() {
        // Prints the constant 35 directly; no values are compared or computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

	public void printPrime() {
        int n = 29;
        boolean isPrime = true;

        int i = 2;
        // Trial division runs from 2 up to 14, which is 29 / 2. The first divisor found sets
        // isPrime to false, and break stops the scan. 29 has no divisor in that range, so true is
        // printed.
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

	public void printReversedArray() {
		int[] arr = {1, 2, 3, 4, 5};

		int i = 0;
		// Two swaps are enough for 5 elements: index 0 trades with 4 and index 1 with 3. Index 2
		// is the middle and stays put, so the result is [5, 4, 3, 2, 1].
		while (i < 2) {
			int temp = arr[i];
			// 5 - i - 1 is the mirror index of i in an array of length 5.
			arr[i] = arr[5 - i - 1];
			arr[5 - i - 1] = temp;
			i++;
		}

		System.out.println(Arrays.toString(arr));
	}

	public void printLcm7() {
		int a = 15;
		int b = 20;

		int temp = a;
		int num = b;
		int remainder;

		while (num != 0) {
			remainder = temp % num;
			temp = num;
			num = remainder;
		}

		// Keeping the GCD in its own variable makes the last step explicit: temp is 5 here, and
		// 300 / 5 = 60.
		int gcd = temp;

		int lcm = 300 / gcd;

		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();

        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);

    }

	public void printArrayList2() {
        int[] numbers = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;

        while (i < 5) {

            i = ListAppender.addAndAdvance(numbers[i], list, i, 1);
        }


        System.out.println(list);
    }

	public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

	public void printFibonacci2() {
        int fib1 = 0, fib2 = 1;
        int i = 2;
        int nextFib;

        while (i < 8) {
            nextFib = fib1 + fib2;
            fib1 = fib2;
            fib2 = nextFib;
            i = i + 1;
        }

        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

	public void printLetterFrequency3() {
		String str = "hello world";

		int[] freq = new int[26];

		char[] chars = str.toCharArray();

		int i = 0;
		// The condition reads chars.length on every pass, but the array never changes, so the
		// bound stays at 11 for "hello world".
		while (i < chars.length) {
			char c = chars[i];
			if (Character.isLetter(c)) {
				int index = Character.toLowerCase(c) - 'a';
				freq[index]++;
			}
			i++;
		}

		i = 0;
		while (i < 26) {
			if (freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
			}
			i++;
		}
	}

	public void printGcd3() {
        int a = 20;
        int b = 30;
        int temp;

        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

	public void printSwapMessages6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

	public void printStarTriangle4() {
		int i = 1;

		while (i <= 5) {
			// 内部打印*
			int j = 1;
			// The inner loop prints i stars per row, so the rows hold 1 to 5 stars, 15 in total; j
			// restarts at 1 for each row.
			while (j <= i) {
				System.out.print("*");
				j++;
			}
			System.out.println();
			i++;
		}
	}

	public void printGcd2() {
		int a = 20;
		int b = 30;
		int temp;

		while (b != 0) {
			temp = a % b;
			a = b;
			b = temp;
		}

		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;

        int i = 0;
        while (i < 5) {
            sum += numbers[i];
            i++;
        }

        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0 either
        // way, but integer division would drop the remainder for a sum such as 151.
        double average = (double) sum / 5;

        DoublePrinter.print("Average: ", average, System.out);
    }

	public void printAverage3() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}

		double average = (double) sum / 5;

		DoublePrinter.print("Average: ", average, System.out);
	}

	public void printGcd() {
        int a = 20;
        int b = 30;

        // Works on the copies temp and num, leaving a and b unchanged; the trace is the same as in
        // the other GCD routines and ends with 10 in temp.
        int temp = a;
        int num = b;
        int remainder;

        while (num != 0) {
            remainder = temp % num;
            temp = num;
            num = remainder;
        }

        IntPrinter.print("GCD: ", temp, System.out);
    }

	public void printOddSum2() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printOddSum() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

	public void printPerfectNumber() {
		int n = 28;
		int sum = 0;

		int i = 1;
		// Stopping at i < n leaves out n itself, so only proper divisors are summed: 1 + 2 + 4 + 7
		// + 14 = 28. That equals n, so the printed flag is true.
		while (i < n) {
			if (n % i == 0) {
				sum += i;
			}
			i++;
		}

		FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
	}

	public void printCompoundInterest4() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

	public void printSquareRoot() {
		int a = 16;
		double sqrt = Math.sqrt(a);
		DoublePrinter.print("Square Root: ", sqrt, System.out);

	}

	public void printSquareRoot3() {
		int a = 16;

		double sqrt = Math.sqrt(a);

		DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printFibonacci3() {
        int fib1 = 0, fib2 = 1;
        int i = 2;
        int next;

        while (i < 8) {
            next = fib1 + fib2;
            fib1 = fib2;
            fib2 = next;
            i = i + 1;
        }

        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

	public void printRandomString() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder result = new StringBuilder();
		Random rand = new Random();

		int i = 0;
		while (i < 8) {
			// index falls in 0..61, inside chars; result grows by one character per pass until it
			// holds 8.
			int index = rand.nextInt(chars.length());
			result.append(chars.charAt(index));
			i++;
		}

		StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), System.out);
	}

	public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

	public void printCompoundInterest3() {
        double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

	public void printSquareRoot4() {
        int a = 16;
        double sqrt = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

	public void printDigitSum2() {
		int n = 12345;
		int sum = 0;

		// n % 10 takes the last digit and n /= 10 drops it, adding 5, 4, 3, 2 and 1 in turn for a
		// sum of 15. The loop ends when n reaches 0, and an input of 0 skips it entirely, leaving
		// sum 0.
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}

		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printDigitSum4() {

        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

	public void printLcm2() {
		int a = 15;
		int b = 20;
		int lcm;

		int temp = a;
		int num = b;

		while (num != 0) {
			int t = temp % num;
			temp = num;
			num = t;
		}

		lcm = 300 / temp;

		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;

        int i = 0;
        while (i < 5) {
            sum += numbers[i];
            i++;
        }

        double average = (double) sum / 5;

        DoublePrinter.print("Average: ", average, System.out);
    }

	public void printStarTriangle2() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printStarTriangle3() {
        int i = 1;

        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

	public void printOddSum4() {
        int sum = 0;
        int i = 1;

        while (i < 20) {
            sum += i;
            i += 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

	public void printLargest() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printPerfectNumber2() {
        int n = 28;
        int sum = 0;

        int i = 1;
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

	public void printLcm3() {
		int a = 15;
		int b = 20;
		int lcm;

		int temp = a;
		int num = b;

		while (num != 0) {
			int t = temp % num;
			temp = num;
			num = t;
		}

		lcm = 300 / temp;

		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printFibonacci() {
		int fib1 = 0, fib2 = 1;
		int i = 2;
		int next;

		while (i < 8) {
			next = fib1 + fib2;
			fib1 = fib2;
			fib2 = next;
			i++;
		}

		IntPrinter.print("Fibonacci: ", fib2, System.out);
	}

	public void printWordCount() {
		String sentence = "JavaPoet is a powerful library";
		String[] words = sentence.split(" ");

		CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
	}

	public void printCompoundInterest7() {
		double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);

		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	public void printLcm() {
        int a = 15;
        int b = 20;
        int lcm;

        int temp = a;
        int num = b;

        while (num != 0) {
            int t = temp % num;
            temp = num;
            num = t;
        }

        lcm = 300 / temp;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

	public void printLcm8() {
        int a = 15;
        int b = 20;
        int lcm;

        int temp = a;
        int num = b;

        while (num != 0) {
            int t = temp % num;
            temp = num;
            num = t;
        }

        lcm = 300 / temp;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

	public void printDigitSum3() {
		int n = 12345;
		int sum = 0;

		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}

		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printSwapMessages5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

	public void printDigitSum() {

        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

	public void printCompoundInterest() {
		double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);

		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	public void printPerfectNumber3() {
		int n = 28;
		int sum = 0;

		int i = 1;
		while (i < n) {
			if (n % i == 0) {
				sum += i;
			}
			i++;
		}

		FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
	}

	public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

	public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < 5) {
            sum += numbers[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

	public void printSquareRoot6() {
		int a = 16;
		double sqrt = Math.sqrt(a);
		DoublePrinter.print("Square Root: ", sqrt, System.out);

	}

	public void printSwapMessages7() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printLetterFrequency5() {
		String str = "hello world";

		int[] freq = new int[26];

		char[] chars = str.toCharArray();

		for (char c : chars) {
			if (Character.isLetter(c)) {
				int index = Character.toLowerCase(c) - 'a';
				freq[index]++;
			}
		}

		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}

	public void printAverage2() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}

		double average = (double) sum / 5;

		DoublePrinter.print("Average: ", average, System.out);
	}

	public void printPerfectNumber4() {
		int n = 28;
		int sum = 0;

		int i = 1;
		while (i < n) {
			if (n % i == 0) {
				sum += i;
			}
			i++;
		}

		FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
	}

	public void printLetterFrequency4() {
        String str = "hello world";

        int[] freq = new int[26];

        char[] chars = str.toCharArray();

        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
            i++;
        }

        i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

	public void printArraySum2() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printDiamond2() {
		int i = 1;
		// In the upper half, row i of 5 gets 5 - i leading spaces and then 2i - 1 stars. The rows
		// widen through 1, 3, 5, 7 and 9 stars while staying centred on the same column.
		while (i <= 5) {
			// 打印空格
			int spaces = 5 - i;
			while (spaces > 0) {
				System.out.print(" ");
				spaces--;
			}
			// 打印*
			int stars = 1;
			while (stars <= 2 * i - 1) {
				System.out.print("*");
				stars++;
			}
			System.out.println();
			i++;
		}

		// The lower half starts at 4 rather than 5, so the 9-star middle row is printed once. It
		// narrows through 7, 5, 3 and 1 stars, giving 9 rows in all.
		int j = 4;
		while (j >= 1) {
			// 打印空格
			int spaces = 5 - j;
			while (spaces > 0) {
				System.out.print(" ");
				spaces--;
			}
			// 打印*
			int stars = 1;
			while (stars <= 2 * j - 1) {
				System.out.print("*");
				stars++;
			}
			System.out.println();
			j--;
		}
	}

	public void printDiamond() {
		int i = 1;
		while (i <= 5) {
			// When i is 5, spaces starts at 0, so the loop is skipped and the widest row begins at
			// the left margin.
			int spaces = 5 - i;
			while (spaces > 0) {
				System.out.print(" ");
				spaces--;
			}
			int stars = 1;
			while (stars <= 2 * i - 1) {
				System.out.print("*");
				stars++;
			}
			System.out.println();
			i++;
		}

		int j = 4;
		while (j >= 1) {
			int spaces = 5 - j;
			while (spaces > 0) {
				System.out.print(" ");
				spaces--;
			}
			int stars = 1;
			while (stars <= 2 * j - 1) {
				System.out.print("*");
				stars++;
			}
			System.out.println();
			j--;
		}

	}

	public void printArraySum4() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;

		int i = 0;
		while (i < 5) {
			sum += numbers[i];
			i++;
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printBinaryDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

	public void printMax() {
		// The largest element of this array is 9; the value actually printed depends on
		// ArrayMaxFinder.max.
		int[] arr = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.max(arr);
		IntPrinter.print("Max: ", max, System.out);
	}

	public void printSwapMessages() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printCompoundInterest2() {
		double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	public void printCompoundInterest8() {
		double amount = InterestCalculator.calculate(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	public void printWordCount2() {
		String sentence = "JavaPoet is a powerful library";
		String[] words = sentence.split(" ");
		CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
	}

	public void printSquareRoot7() {
		int a = 16;
		double sqrt = Math.sqrt(a);
		DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printArraySum() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printStarTriangle() {
		// Row i prints i stars, so the output runs *, **, ***, ****, ***** for i from 1 to 5.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Calls the routines one after another in a fixed order, and that order sets the order of the
	 * printed lines. Variants with the same inputs repeat the same results, while each
	 * random-string call draws new characters. Since this runs inside onCreate, its time adds to
	 * the activity's start-up.
	 */
	public void init() {
		printPerfectNumber();
		printLcm();
		printSwapMessages();
		printCompoundInterest();
		printWordCount();
		printStarTriangle();
		printSquareRoot();
		printAverage();
		printCompoundInterest2();
		printBinaryDecimal();
		printSquareRoot2();
		printCompoundInterest3();
		printWordCount2();
		printSquareRoot3();
		printStarTriangle2();
		printMax();
		printSwapMessages2();
		printAverage2();
		printRandomString();
		printSwapMessages3();
		printArraySum();
		printOddSum();
		printRandomString2();
		printOddSum2();
		printFibonacci();
		printPerfectNumber2();
		printLargest();
		printWordCount3();
		printLetterFrequency();
		printSwapMessages4();
		printBinaryDecimal2();
		printCompoundInterest4();
		printSquareRoot4();
		printDigitSum();
		printUppercase();
		printFibonacci2();
		printReversedArray();
		printPrime();
		printSwapMessages5();
		printCompoundInterest5();
		printWordCount4();
		printLcm2();
		printArrayList();
		printCompoundInterest6();
		printLcm3();
		printStarTriangle3();
		printOddSum3();
		printDigitSum2();
		printArraySum2();
		printCompoundInterest7();
		printLcm4();
		printGcd();
		printSquareRoot5();
		printOddSum4();
		printStarTriangle4();
		printLcm5();
		printGcd2();
		printOddSum5();
		printLargest2();
		printGcd3();
		printLcm6();
		printPerfectNumber3();
		printArraySum3();
		printLetterFrequency2();
		printSwapMessages6();
		printLcm7();
		printGcd4();
		printAverage3();
		printLetterFrequency3();
		printArraySum4();
		printLetterFrequency4();
		printFibonacci3();
		printLetterFrequency5();
		printFibonacci4();
		printDigitSum3();
		printPerfectNumber4();
		printArraySum5();
		printSquareRoot6();
		printFibonacci5();
		printCompoundInterest8();
		printSquareRoot7();
		printAverage4();
		// printDiamond and printDiamond2 draw the same 9-row shape, so it appears twice in the
		// output.
		printDiamond();
		printLcm8();
		printRandomString3();
		printSwapMessages7();
		printDigitSum4();
		printArrayList2();
		printDiamond2();
	}
}
