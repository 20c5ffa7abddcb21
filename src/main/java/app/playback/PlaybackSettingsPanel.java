/*
 * Stores the arguments of one LessonContent call: a view model, several callbacks, a ready flag,
 * an optional class id and an OfflineDownloadManager. It replays that call whenever invoke or j
 * runs with a Composer. The stored changed bits are adjusted before each replay, while defaultBits
 * is passed on unchanged. Both branches of the kind switch make the same LessonContent call, so
 * kind has no effect on the result.
 */
package app.playback;

import lang.Unit;
import app.download.OfflineDownloadManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

// Recomposition callback that renders LessonContent again with the captured arguments
public final class PlaybackSettingsPanel implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final int kind;
    public final PlaybackViewModel viewModel;
    public final Function0 onBack;
    public final boolean ready;
    public final Function0 onLogin;
    public final Function1 onMessage;
    public final Integer classId;
    public final OfflineDownloadManager downloads;
    public final Function0 onOpenDownloads;
    public final int changedBits;
    public final int defaultBits;

    /**
     * kind is the last parameter but the first field assigned, so callers pass it after
     * defaultBits.
     */
    public PlaybackSettingsPanel(PlaybackViewModel viewModel, Function0 onBack, boolean ready, Function0 onLogin, Function1 onMessage, Integer classId, OfflineDownloadManager downloads, Function0 onOpenDownloads, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.ready = ready;
        this.onLogin = onLogin;
        this.onMessage = onMessage;
        this.classId = classId;
        this.downloads = downloads;
        this.onOpenDownloads = onOpenDownloads;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer) p2).getClass();

        switch (kind) {
            case 0: {
                // ORs bit 0 into the stored bits before updateChangedFlags, so changedBits 6
                // becomes 7, while a value with bit 0 already set is unchanged.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                LessonScreenKt.LessonContent(
                        this.viewModel,
                        this.onBack,
                        this.ready,
                        this.onLogin,
                        this.onMessage,
                        this.classId,
                        this.downloads,
                        this.onOpenDownloads,
                        composer,
                        changedFlags,
                        this.defaultBits
                );
                break;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                LessonScreenKt.LessonContent(
                        this.viewModel,
                        this.onBack,
                        this.ready,
                        this.onLogin,
                        this.onMessage,
                        this.classId,
                        this.downloads,
                        this.onOpenDownloads,
                        composer,
                        changedFlags,
                        this.defaultBits
                );
                break;
            }
        }
        // Returns Unit for every kind; the Integer argument is only null-checked and never reaches
        // the flags.
        return Unit.INSTANCE;
    }
}
