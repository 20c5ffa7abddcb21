// Stand-in for Compose foundation's LazyColumn and LazyRow under this name: list nodes composing all their items.
package l9;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn. */
    public static void lazyColumn(e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        // Unlike Compose's LazyColumn, which composes only visible items, this composes every item
        // and ignores layout and scroll arguments.
        l9.e_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow. */
    public static void lazyRow(e1.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        l9.e_2.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

}
