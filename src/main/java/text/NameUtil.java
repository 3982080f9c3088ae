package text;

public class NameUtil {

    /** a followed by b. */
    public static String join(String a, String b) {
        return a + b;
    }
}
