// Shrunk names for kotlin-stdlib helpers: ArraysKt.asList and a value's string form (String.valueOf).
package util;

public final class Conversions {
    private Conversions() {
    }

    /** The array as a fixed-size list backed by it (ArraysKt.asList). */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** The value's text, "null" for null (String.valueOf). */
    public static String display(Object value) {
        return String.valueOf(value);
    }
}
