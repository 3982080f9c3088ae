/*
 * Every public method forwards to append. append adds one value to the end of the list and returns
 * the next index for the caller's loop. The list may be typed Integer or any supertype, such as
 * Number or Object, because the value is boxed to Integer.
 */
package console2;

import java.util.List;

/**
 * The update step of the demos' copy loops: adds {@code value} to {@code list} and returns the
 * next index, {@code index + step}, as in {@code i = ListAppender.append(arr[i], list, i, 1)}.
 */
public final class ListAppender {
    private ListAppender() {
    }

    public static int append(int value, List<? super Integer> list, int index, int step) {
        // The add runs before the next index is computed. If the list refuses it, for example an
        // unmodifiable list throwing UnsupportedOperationException, nothing is returned and the
        // caller's index does not advance.
        list.add(value);
        // Plain int addition, so index 2 with step 1 gives 3, and step 2 visits every other
        // element. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE without any error.
        return index + step;
    }

    public static int appendNext(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int appendStep(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int appendAndNext(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int appendAndStep(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int appendAndAdvance(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int appendAndIncrement(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int addNext(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int addAndNext(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int addAndStep(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int addAndAdvance(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int text(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int hash(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }

    public static int a(int value, List<? super Integer> list, int index, int step) {
        return append(value, list, index, step);
    }
}
