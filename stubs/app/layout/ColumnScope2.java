// Stand-in for Compose foundation's RowScope/ColumnScope weight: a modifier element.
package app.layout;

public final class ColumnScope2 {
    private ColumnScope2() {
    }

    /** Modifier.weight(weight). */
    public static e1.ModifierChain weight(e1.r_2 modifier, float weight) {
        return modifier.c(new e1.ModifierElement("weight", weight));
    }
}
