package outline.strings.support.util;

/**
 * String helpers for the binding classes.
 */
public class StringOutline {
    /**
     * The two strings joined, the first before the second.
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
