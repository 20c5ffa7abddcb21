/*
 * Captures every argument of ClassVideoScreen.VideoSection so the section can be rendered later as
 * a two-argument composable lambda. The constructor stores fifteen values and does not keep its
 * trailing changed parameter. When invoked with a composer, it forwards all stored values in
 * constructor order, together with flags derived from a constant, and returns Unit.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class ClassGroupContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final TeacherDetail state;
    public final ExoPlayer player;
    public final boolean showHeader;
    public final Function0 onBack;
    public final List items;
    public final int selectedIndex;
    public final boolean autoPlay;
    public final PaddingValues contentPadding;
    public final String title;
    public final Function0 onRefresh;
    public final Function1 onLoadMore;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final Function1 onPlay;

    /**
     * Every captured value is final and set once here, so each invocation renders with the same
     * inputs; different inputs need a new instance.
     */
    public ClassGroupContentLambda(TeacherDetail state, ExoPlayer player, boolean showHeader, Function0 onBack, List items, int selectedIndex, boolean autoPlay, PaddingValues contentPadding, String title, Function0 onRefresh, Function1 onLoadMore, Function1 onSelect, Function1 onDismiss, Function0 onRetry, Function1 onPlay, int changed) {
        this.state = state;
        this.player = player;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.autoPlay = autoPlay;
        this.contentPadding = contentPadding;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are fixed; the incoming value is not used.
        int changedFlags = ComposerUtils.updateChangedFlags(12582913);
        // The first argument must be a Composer. Any other type fails the cast with a
        // ClassCastException before the section runs.
        ClassVideoScreen.VideoSection(this.state, this.player, this.showHeader, this.onBack, this.items, this.selectedIndex, this.autoPlay, this.contentPadding, this.title, this.onRefresh, this.onLoadMore, this.onSelect, this.onDismiss, this.onRetry, this.onPlay, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
