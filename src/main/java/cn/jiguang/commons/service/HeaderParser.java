package cn.jiguang.commons.service;

import java.util.Collection;

/**
 * Whether a cached value is worth returning: not null, and not an empty text or collection.
 */
public final class HeaderParser {
    private HeaderParser() {
    }

    public static boolean isValid(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        return true;
    }
}
