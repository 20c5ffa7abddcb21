// Stand-in for Compose UI's TailModifierNode (not served): the node that ends a layout node's chain.
package d2;

public class v1_2 extends e1.q_2 {
}
