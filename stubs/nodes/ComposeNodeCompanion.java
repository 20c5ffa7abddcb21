// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package nodes;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final d2.UiNodeFactory Constructor = d2.j_2.b;
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
