/*
 * max scans the array once, keeping the largest value seen so far. The other methods forward to
 * it.
 */
package console2;

/**
 * Largest element of an int array: {5, 2, 9, 1, 7} gives 9.
 */
public final class ArrayMaxFinder {
    private ArrayMaxFinder() {
    }

    public static int max(int[] values) {
        // Starting from the first element, not from zero, keeps all-negative input right: {-3, -8}
        // gives -3. An empty array throws ArrayIndexOutOfBoundsException here, and a null one
        // throws NullPointerException.
        int max = values[0];
        for (int value : values) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public static int findMax(int[] values) {
        return max(values);
    }

    public static int find(int[] values) {
        return max(values);
    }

    public static int text(int[] values) {
        return max(values);
    }

    public static int hash(int[] values) {
        return max(values);
    }

    public static int a(int[] values) {
        return max(values);
    }
}
