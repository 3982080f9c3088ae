/*
 * Both methods return a followed by b by plain string concatenation, so a null part appears as the
 * text null.
 */
package util;

/**
 * Joins two strings, as the code builds names and hex text from parts.
 */
public class NameUtil {

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
