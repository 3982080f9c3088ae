/*
 * Joins tokens with the delimiter between neighbours, e.g. "," and {A,B,C} give "A,B,C"; an empty
 * array gives an empty string.
 */
package app.exam;

public final class TextJoiner {

    public static String join(CharSequence delimiter, CharSequence[] tokens) {
        StringBuilder sb = new StringBuilder();
        if (tokens.length > 0) {
            sb.append(tokens[0]);
            for (int i = 1; i < tokens.length; ++i) {
                sb.append(delimiter).append(tokens[i]);
            }
        }
        return sb.toString();
    }
}
