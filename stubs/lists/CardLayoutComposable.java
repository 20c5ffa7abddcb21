// Stand-in for Compose material3's LazyColumn under this name: plain UI nodes, nothing is drawn.
package lists;

/**
 * Unlike Compose's LazyColumn, neither entry takes a reverseLayout argument, so callers have no
 * way to pass one.
 */
public final class CardLayoutComposable {
    private CardLayoutComposable() {
    }

    /** LazyColumn. */
    public static void lazyColumn(e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        l9.e_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyColumn. */
    public static void show(e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        l9.e_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

}
