package app.download;

/**
 * Restart of DownloadScreens.offlinePlayerScreen: runs it again with the captured arguments.
 * kind 0 is the restart taken inside the player, 1 the one at the end of the screen; both run the
 * same screen.
 */
public final class OfflinePlayerRestart implements pd.p_2 {
    public final OfflineDownloadManager manager;
    public final String lessonId;
    public final pd.a_2 onBack;
    public final pd.l_2 onNavigate;
    public final int changed;
    public final int kind;

    public OfflinePlayerRestart(OfflineDownloadManager manager, String lessonId, pd.a_2 onBack, pd.l_2 onNavigate, int changed, int kind) {
        this.manager = manager;
        this.lessonId = lessonId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        DownloadScreens.offlinePlayerScreen(this.manager, this.lessonId, this.onBack, this.onNavigate, (s0.n_2) composer, s0.b_2.E(this.changed | 1));
        return ad.z_2.a;
    }
}
