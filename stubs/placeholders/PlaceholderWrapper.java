// Stand-in for Compose foundation's FocusInteraction.Unfocus (not served): the interaction that ends a Focus.
package placeholders;

public class PlaceholderWrapper {
    /** The Focus interaction this one ends. */
    public final Placeholder focus;

    public PlaceholderWrapper(Placeholder focus) {
        this.focus = focus;
    }
}
