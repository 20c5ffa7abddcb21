// Stand-in for Compose UI's node setter type: a Function2 of node and value.
package node;

public interface ComposeNodeSetter extends d2.h_2 {
}
