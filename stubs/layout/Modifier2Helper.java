// Stand-in for Compose foundation's statusBarsPadding under this name.
package layout;

public final class Modifier2Helper {
    private Modifier2Helper() {
    }

    /** statusBarsPadding. */
    public static e1.ModifierChain padded(e1.r_2 modifier) {
        return v.d_2.j(modifier);
    }

}
