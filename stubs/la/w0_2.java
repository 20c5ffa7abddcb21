// Shrunk name for Guava's ImmutableList (guava 33): its constructor is package-private, so this wraps one.
package la;

import com.google.common.collect.ImmutableList;

public final class w0_2 {
    /** of(): the empty list. */
    public static final ImmutableList<Object> e = ImmutableList.of();

    public final ImmutableList<Object> a;

    public w0_2(ImmutableList<Object> list) {
        this.a = list;
    }
}
