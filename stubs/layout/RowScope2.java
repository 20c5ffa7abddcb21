// Stand-in for Compose foundation's content scope under this name: the receiver of Row/Column/Box/lazy item content.
package layout;

public interface RowScope2 {
    /** weight(modifier, weight) with fill. */
    static e1.ModifierChain weight(e1.r_2 modifier, float weight) {
        return v.y0_2.a(modifier, weight);
    }

}
