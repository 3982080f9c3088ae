/*
 * Every public method returns a new StringBuilder that holds text, and all of them go through
 * newBuilder; they differ only in name. Since append of a null String adds the four characters
 * "null", a null text gives a builder holding "null" and no exception is thrown.
 */
package text;

/**
 * Starts a label builder: a new StringBuilder holding the given text, to which the caller (or
 * a printer such as {@link console2.CountPrinter}) appends the value. Every name below does the
 * same; the demos and the app each call the one they were written with.
 */
public final class LabelFormatter {
    /**
     * No instances; every method is static.
     */
    private LabelFormatter() {
    }

    /**
     * The one implementation; every other method delegates here, so a change to how builders start
     * belongs only in this method.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder format(String text) {
        return newBuilder(text);
    }

    public static StringBuilder of(String text) {
        return newBuilder(text);
    }

    public static StringBuilder builder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder builderOf(String text) {
        return newBuilder(text);
    }

    public static StringBuilder builderFor(String text) {
        return newBuilder(text);
    }

    public static StringBuilder build(String text) {
        return newBuilder(text);
    }

    public static StringBuilder label(String text) {
        return newBuilder(text);
    }

    public static StringBuilder newLabel(String text) {
        return newBuilder(text);
    }

    public static StringBuilder create(String text) {
        return newBuilder(text);
    }

    public static StringBuilder start(String text) {
        return newBuilder(text);
    }

    public static StringBuilder startWith(String text) {
        return newBuilder(text);
    }

    public static StringBuilder startLabel(String text) {
        return newBuilder(text);
    }

    public static StringBuilder startBuilder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder begin(String text) {
        return newBuilder(text);
    }

    public static StringBuilder toBuilder(String text) {
        return newBuilder(text);
    }

    public static StringBuilder prefix(String text) {
        return newBuilder(text);
    }

    public static StringBuilder text(String text) {
        return newBuilder(text);
    }

    /**
     * Computes no hash; it returns the same kind of builder as the other methods.
     */
    public static StringBuilder hash(String text) {
        return newBuilder(text);
    }

    /**
     * Same result as newBuilder.
     */
    public static StringBuilder a(String text) {
        return newBuilder(text);
    }
}
