/*
 * Callback that, when called with a Composer and an Integer, renders
 * ClassroomScreenKt.ChapterCatalog with the catalog, playback values and callbacks captured at
 * construction, then returns Unit. j forwards to invoke, so both entry points behave the same. All
 * captured fields are final, so every call repeats the same ChapterCatalog call with the same
 * arguments.
 */
package app.playback;

import lang.Unit;
import java.util.Set;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PlaybackOverlayPanel implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    // fields captured from the lambda
    public final PlaybackCatalog classInfo;

    public final boolean isPlaying;
    public final String title;
    public final int durationMs;
    public final boolean canSeek;
    public final boolean isLive;
    public final String subtitle;
    public final Function0 onTap;
    public final Set selectedSet;
    public final Function1 onItemSelected;
    public final Function0 onDismiss;
    public final Function1 onLayout;

    public PlaybackOverlayPanel(PlaybackCatalog classInfo, boolean isPlaying, String title, int durationMs, boolean canSeek, boolean isLive, String subtitle, Function0 onTap, Set selectedSet, Function1 onItemSelected, Function0 onDismiss, Function1 onLayout, int defaultBits) {
        this.classInfo = classInfo;
        this.isPlaying = isPlaying;
        this.title = title;
        this.durationMs = durationMs;
        this.canSeek = canSeek;
        this.isLive = isLive;
        this.subtitle = subtitle;
        this.onTap = onTap;
        this.selectedSet = selectedSet;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onLayout = onLayout;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).getClass();
        // The Integer argument is only null-checked. The flags passed on come from
        // updateChangedFlags applied to the fixed value 805306369, not from that argument.
        ClassroomScreenKt.ChapterCatalog(
                this.classInfo, this.isPlaying, this.title, this.durationMs, this.canSeek, this.isLive, this.subtitle, this.onTap, this.selectedSet, this.onItemSelected,this.onDismiss,this.onLayout, composer, ComposerUtils.updateChangedFlags(805306369)
        );
        return Unit.INSTANCE;
    }
}
