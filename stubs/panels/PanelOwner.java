// Stand-in for Compose foundation's focused-bounds observer (not served): told which layout node holds focus, or null.
package panels;

public interface PanelOwner {
    /** onFocusedBoundsChanged(anchor); null when focus left. */
    void attachAnchor(nodes.LayoutNode anchor);
}
