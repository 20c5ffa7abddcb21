/*
 * Static helpers that build strings from text and numbers, report a non-null value and match a
 * type–text pair.
 */
package training;

import se.ErrorReporter;

public abstract class VoucherUtils {
    public static String joinInts(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String appendLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * A null value returns quietly, and any non-null value triggers ErrorReporter.report().
     */
    public static void checkAbsent(Object value) {
        if (value == null) {
            return;
        }
        ErrorReporter.report();
    }

    /**
     * Builds a new ad.j_2 from type and text and relies on pair's equals to compare it.
     */
    public static boolean isPair(BusinessType type, String text, ad.j_2 pair) {
        return pair.equals(new ad.j_2(type, text));
    }
}
