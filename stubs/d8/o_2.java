// Stand-in for WorkManager's Data.Builder (not served): the values a_5, in insertion order.
package d8;

import java.util.LinkedHashMap;

public class o_2 {
    /** values. */
    public final LinkedHashMap<String, Object> a_5 = new LinkedHashMap<>();

    /** The argument is a number the shrinker added, unused. */
    public o_2(int unused) {
    }

    /** put(key, value): keeps value under key (null removes nothing and is kept as null). */
    public final o_2 e(String key, Object value) {
        a_5.put(key, value);
        return this;
    }
}
