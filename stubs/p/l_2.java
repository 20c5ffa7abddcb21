// Stand-in for a Compose foundation frame callback holder (not served): e takes a frame's time and keeps nothing.
package p;

public final class l_2 {
    /** The shared frame callback. */
    public static final kotlin.jvm.functions.Function1<Object, Object> e = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
