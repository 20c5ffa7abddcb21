// Stand-in helper for Compose foundation: the one receiver handed to Row, Column, Box, button and lazy item content (nothing is measured).
package v;

/** Implements every content-scope name the screens cast their receiver to. */
public final class UiScope implements w_2, y0_2, t_2, x.a_2, layout.ColumnScope, layout.ColumnScope2, layout.RowScope, layout.RowScope2, layout.RowLayoutScope, layouts.ColumnScope2, lazy.ColumnScope, lazy.ItemScope, lazy.LazyItemScope, lazylist.ColumnScope, lazylist.ItemScope, lists.ColumnScope, v.BoxScope, v.ColumnScope, v.ColumnScope2, v.RowContentScope, v.RowScope, widgets.ItemScope, x.AnimatedScope, x.ColumnScope, x.ItemScope, x.LazyItemScope, androidx.compose.foundation.layout.BoxScope, y.l_2, lazygrid.VerticalBox, scopes.ColumnScope, animated.AnimatedScope, scope.ColumnScope, content.ContentScope, scopes.BlockScope, androidx.compose.animation.AnimatedContentScope, v.BoxWithConstraintsScope {
    public static final UiScope INSTANCE = shared();

    /** The one instance; w_2.a reads it too, which may run first (while this class initializes). */
    private static UiScope shared;

    static UiScope shared() {
        if (shared == null) {
            shared = new UiScope();
        }
        return shared;
    }

    private UiScope() {
    }

    /** align(modifier, alignment). */
    @Override
    public e1.ModifierChain a(e1.r_2 modifier, Object alignment) {
        return modifier.c(new e1.ModifierElement("align", alignment));
    }
}
