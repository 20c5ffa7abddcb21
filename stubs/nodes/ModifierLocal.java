// Stand-in for Compose UI's modifier-node helpers (not served): reads done for a node, and semantics invalidation.
package nodes;

public final class ModifierLocal {
    private ModifierLocal() {
    }

    /** observeReads(node, block): runs block now (reads are not tracked, so it is not run again). */
    public static void provideLocal(panels.PanelHost node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateSemantics(node): there is no semantics tree in this stand-in, so nothing is rebuilt. */
    public static void invalidateLocal(panels.PanelHost node) {
    }
}
