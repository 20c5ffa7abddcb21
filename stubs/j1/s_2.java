// Stand-in for Compose UI's FocusTargetNode (not served): a node that can take focus; on a plain host none does.
package j1;

public class s_2 extends e1.q_2 {
    /** node: this node itself, as the chain holds it. */
    public final e1.q_2 a_5 = this;
    private r_2 focusState = r_2.Inactive;

    /** invalidateFocus: recomputes the focus properties; nothing to recompute when nothing is laid out. */
    public void O0() {
    }

    /** focusState. */
    public r_2 N0() {
        return focusState;
    }
}
