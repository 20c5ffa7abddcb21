// Stand-in for Compose foundation's focusable modifier node (not served): the state a focus change updates.
package panels;

public class PanelHost {
    /** isAttached. */
    public boolean attached;
    /** The focus-change callback, or null. */
    public functions.Function1 callback;
    /** The pinned handle held while focused, or null. */
    public registrations.Registration registration;
    /** The pinnable container around the node (what LocalPinnableContainer gives), or null. */
    public registrations.Registration pinnable;
    /** The node's layout coordinates, or null. */
    public nodes.LayoutNode anchor;
    /** The interaction source, or null. */
    public placeholders.Container container;
    /** The Focus interaction last emitted, or null. */
    public placeholders.Placeholder placeholder;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final PanelOwner owner;

    public PanelHost(kotlinx.coroutines.CoroutineScope scope, PanelOwner owner) {
        this.scope = scope;
        this.owner = owner;
    }

    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope getLifecycleScope() {
        return scope;
    }

    /** The focused-bounds observer found above the node, or null. */
    public PanelOwner getOwner() {
        return owner;
    }

    /** emitWithFallback(interaction): hands the interaction to the source at once. */
    public void replaceChild(placeholders.Container container, Object interaction) {
        container.b(interaction);
    }
}
