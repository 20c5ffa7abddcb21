// Shrunk name for kotlin.collections.ArraysKt (kotlin-stdlib).
package app.tasks;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** toList. */
    public static List l0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
