// Stand-in for Compose foundation's detectTapGestures (TapGestureDetector.kt): no pointer events reach this host, so no tap is detected and it returns at once.
package r;

public final class c2_2 {
    private c2_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, mask): ends at once with Unit. */
    public static Object c(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
