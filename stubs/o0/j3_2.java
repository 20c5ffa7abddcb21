// Stand-in for a compiler-made enum switch map over Compose UI's LayoutDirection (a3.m_2): Rtl maps to case 1.
package o0;

public final class j3_2 {
    /** Case numbers by LayoutDirection ordinal: Rtl is 1, Ltr takes the default branch. */
    public static final int[] $SwitchMap$a3$m_2 = new int[a3.m_2.values().length];

    static {
        $SwitchMap$a3$m_2[a3.m_2.Rtl.ordinal()] = 1;
    }

    private j3_2() {
    }
}
