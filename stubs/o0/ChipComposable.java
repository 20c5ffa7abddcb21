// Stand-in for Compose material3's menu item under this name: plain UI nodes, nothing is drawn.
package o0;

public final class ChipComposable {
    private ChipComposable() {
    }

    /** DropdownMenuItem. */
    public static void item(Object text, kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon, s0.n_2 composer, int changed) {
        o0.m_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }

}
