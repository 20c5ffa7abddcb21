// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor): a Function0 making a node.
package nodes;

public interface ComposeNodeFactory extends d2.i_2 {
}
