// Shrunk name for androidx.compose.runtime.ComposerKt (runtime-desktop): getKey, used by joinKey.
package s0;

public final class o_2 {
    private o_2() {
    }

    /** The existing group key when it is the key joined from left and right, else null (joinKey then makes a new one). */
    public static Object g(Object current, Object left, Object right) {
        return new m0(left, right).equals(current) ? current : null;
    }
}
