// Stand-in for Compose UI's FocusOwnerImpl (not served): the root focus node and what runs when focus leaves the owner.
package j1;

public class j_2 {
    /** onClearFocusForOwner. */
    public final pd.a_2 c;
    /** rootFocusNode. */
    public final s_2 f = new s_2();
    /** activeFocusTargetNode, or null. */
    public s_2 l_3;

    public j_2(pd.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
