/*
 * Joins three strings in order; a null operand becomes the text null.
 */
package text;

/**
 * String joining helpers.
 */
public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
