// Stand-in for Compose foundation's awaitEachGesture (ForEachGesture.kt): no pointer events reach this host, so no gesture ever starts and it returns at once.
package r;

public final class n1_2 {
    private n1_2() {
    }

    /** awaitEachGesture(scope, block): ends at once with Unit, as no gesture can begin. */
    public static Object c(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
