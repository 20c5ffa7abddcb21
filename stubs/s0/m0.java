// Shrunk name for androidx.compose.runtime.JoinedKey (runtime-desktop), which is final: the same two-part key with value equality.
package s0;

import java.util.Objects;

/** The key that key(left, right) gives a movable group; equal parts make equal keys. */
public final class m0 {
    public final Object a;
    public final Object b;

    public m0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0 && Objects.equals(((m0) o).a, a) && Objects.equals(((m0) o).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(a) + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
