// Stand-in for Compose runtime-saveable's SaverKt (not served): the auto saver, which keeps a value as it is.
package b1;

public final class q_2 {
    /** autoSaver(): saves and restores the value unchanged. */
    public static final p_2 a = new p_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private q_2() {
    }
}
