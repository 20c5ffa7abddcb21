// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package d2;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
