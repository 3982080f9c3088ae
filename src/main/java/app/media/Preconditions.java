/*
 * Delegates to Objects.requireNonNull, which throws NullPointerException on null and otherwise
 * returns the argument.
 */
package app.media;

import java.util.Objects;

public class Preconditions {

    public static <T> T requireNonNull(T object) {
        return Objects.requireNonNull(object);
    }

}
