/*
 * Returns a new builder that starts with text, so each call gets its own buffer.
 */
package strings;

/**
 * Starts a message builder with its text.
 */
public class StringBuilders {

    public static StringBuilder from(String text) {
        return new StringBuilder(text);
    }
}
