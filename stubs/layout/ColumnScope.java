// Stand-in for Compose foundation's content scope under this name: the receiver of Row/Column/Box/lazy item content.
package layout;

public interface ColumnScope {
    /** ColumnScopeInstance. */
    ColumnScope INSTANCE = (ColumnScope) v.UiScope.INSTANCE;

    /** weight(Modifier, 1f) in a column. */
    static e1.ModifierChain columnModifier(Object scope) {
        return v.w_2.b(v.w_2.a);
    }

}
