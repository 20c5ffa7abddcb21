// Shrunk name for Guava's ImmutableList factory methods (guava 33).
package la;

import com.google.common.collect.ImmutableList;

public final class g0_2 {
    private g0_2() {
    }

    /** copyOf(items). */
    public static ImmutableList<Object> o(w0_2 items) {
        return ImmutableList.copyOf(items.a);
    }
}
