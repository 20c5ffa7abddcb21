// Stand-in for Compose material3's PullToRefreshBox under this name.
package slider;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a box node holding its content. */
    public static void pullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, e1.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, s0.n_2 composer, int changed) {
        v.UiEmit.container("PullToRefresh", modifier, null, content, v.UiScope.INSTANCE, composer);
    }

}
