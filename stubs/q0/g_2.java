// Stand-in for Compose material3's PullToRefreshBox: a node holding the content; clicking "pull to refresh" runs onRefresh.
package q0;

import kotlin.Unit;

public final class g_2 {
    private g_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @SuppressWarnings("rawtypes")
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, e1.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        d2.UiEmit.node(composer, "PullToRefresh", modifier, n -> {
            n.contentDescription = "pull to refresh";
            n.onClick = onRefresh;
            n.value = isRefreshing ? "refreshing" : null;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            v.UiEmit.any(content, s0.n_2.of(c));
            return Unit.INSTANCE;
        });
    }
}
