/*
 * Concatenates the three strings; join("a/", "b", "/") returns "a/b/".
 */
package strings;

/**
 * Appends one part and its separator; the caller drops the last separator when done.
 */
public class PathJoiner {

    public static String join(String text, String part, String separator) {
        return text + part + separator;
    }
}
