/*
 * join writes into the caller's builder, so the base keeps the separator and name added to it.
 */
package console;

public class PathUtils {

    /** The base, the separator and the name, one after the other. */
    public static String join(StringBuilder base, String separator, String name) {
        return base.append(separator).append(name).toString();
    }
}
