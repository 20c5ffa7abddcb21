// Stand-in for Compose UI's SemanticsProperties: the property keys the app sets.
package l2;

public final class p_2 {
    /** StateDescription. */
    public static final s_2 b = new s_2("stateDescription");
    /** TraversalIndex. */
    public static final s_2 r = new s_2("traversalIndex");

    private p_2() {
    }
}
