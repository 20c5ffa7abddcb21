// Stand-in for Compose UI's SemanticsOwner (not served): the owner of a composition's semantics tree.
package l2;

public abstract class n_2 {
}
