/*
 * Holds a full set of player-control arguments and, when invoked with a composer and an integer,
 * forwards them unchanged to ClassroomScreenKt.PlayerControls and returns Unit. It acts as a
 * stored composable call whose inputs are fixed at construction, so a new instance is needed for
 * new values.
 */
package app.playback;

public final class PlaybackScreenContent implements functions.Function2 {
    public final boolean isControlsVisible;
    public final media.Player player;
    public final functions.Function1 onBack;
    public final float aspectRatio;
    public final boolean isFullscreen;
    public final functions.Function0 onToggleFullscreen;
    public final functions.Function1 onSeek;
    public final functions.Function0 onPlayPause;
    public final functions.Function0 onRetry;
    public final boolean isLive;
    public final functions.Function1 onSpeedChange;
    public final functions.Function0 onQualityClick;
    public final boolean showProgress;
    public final boolean showTeacher;
    public final functions.Function0 onMute;
    public final functions.Function0 onCaptionClick;
    public final boolean isBuffering;
    public final boolean isLocked;
    public final functions.Function0 onShare;
    public final boolean isPortrait;
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;
    public final int labelRes;

    /**
     * Parameters are stored one-to-one in order. Many share a type (booleans, several Function0),
     * so swapping two at a call site still compiles and silently rewires the controls.
     */
    public PlaybackScreenContent(boolean z, media.Player player, functions.Function1 function1, float f, boolean z2, functions.Function0 function0, functions.Function1 function12, functions.Function0 function02, functions.Function0 function03, boolean z3, functions.Function1 function13, functions.Function0 function04, boolean z4, boolean z5, functions.Function0 function05, functions.Function0 function06, boolean z6, boolean z7, functions.Function0 function07, boolean z8, int i, int i2, int i3, int i4) {
        this.isControlsVisible = z;
        this.player = player;
        this.onBack = function1;
        this.aspectRatio = f;
        this.isFullscreen = z2;
        this.onToggleFullscreen = function0;
        this.onSeek = function12;
        this.onPlayPause = function02;
        this.onRetry = function03;
        this.isLive = z3;
        this.onSpeedChange = function13;
        this.onQualityClick = function04;
        this.showProgress = z4;
        this.showTeacher = z5;
        this.onMute = function05;
        this.onCaptionClick = function06;
        this.isBuffering = z6;
        this.isLocked = z7;
        this.onShare = function07;
        this.isPortrait = z8;
        this.titleRes = i;
        this.subtitleRes = i2;
        this.iconRes = i3;
        this.labelRes = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The four int fields reach PlayerControls as its trailing int arguments after the
        // composer. The first three pass through updateChangedFlags, the first with its lowest bit
        // forced on (e.g. 6 becomes 7), and labelRes goes in unchanged.
        int iE = runtime.ComposerUtils.updateChangedFlags(this.titleRes | 1);
        int iE2 = runtime.ComposerUtils.updateChangedFlags(this.subtitleRes);
        int iE3 = runtime.ComposerUtils.updateChangedFlags(this.iconRes);
        ClassroomScreenKt.PlayerControls(this.isControlsVisible, this.player, this.onBack, this.aspectRatio, this.isFullscreen, this.onToggleFullscreen, this.onSeek, this.onPlayPause, this.onRetry, this.isLive, this.onSpeedChange, this.onQualityClick, this.showProgress, this.showTeacher, this.onMute, this.onCaptionClick, this.isBuffering, this.isLocked, this.onShare, this.isPortrait, composer, iE, iE2, iE3, this.labelRes);
        return core.Unit.INSTANCE;
    }
}
