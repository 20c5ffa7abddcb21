// Stand-in for Compose foundation's BringIntoViewResponderNode (not served): nothing is laid out, so a requested rectangle stays as given.
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    /**
     * bringIntoView's localRect: the rectangle that the request names (the provider's value), in
     * this node's coordinates, which are the child's as nothing is placed.
     */
    public static Object bringIntoView$localRect(BringIntoViewResponderNode node, d2.f1_2 childCoordinates,
            kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
