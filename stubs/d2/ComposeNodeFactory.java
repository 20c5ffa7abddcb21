// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor): a Function0 making a node.
package d2;

public interface ComposeNodeFactory extends d2.i_2 {
}
