// Stand-in for Compose foundation's ColumnScope: the receiver of Column content.
package v;

public interface w_2 {
    /** ColumnScopeInstance. */
    w_2 a = UiScope.shared();

    /** weight(Modifier, 1f) in the given column. */
    static e1.ModifierChain b(w_2 scope) {
        return e1.o_2.b.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }

    /** weight(Modifier, 1f, fill) in this column: fill false lets the child stay smaller than its share. */
    default e1.r_2 a(boolean fill) {
        return e1.o_2.b.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
