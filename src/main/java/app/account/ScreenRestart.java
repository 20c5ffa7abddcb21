/*
 * Captures the arguments and flags of a DownloadScreens.downloadsScreen call. From j, it calls
 * downloadsScreen again with them, using the composer j is given and ignoring j's second argument.
 */
package app.account;

import app.download.DownloadScreens;
import app.download.OfflineDownloadManager;

/**
 * Restart of a screen composable with the captured arguments. kind 1 is the offline downloads
 * screen (DownloadScreens.downloadsScreen).
 */
public final class ScreenRestart implements pd.p_2 {
    public final OfflineDownloadManager manager;
    public final boolean loggedIn;
    public final pd.a_2 onLogin;
    public final pd.a_2 onBack;
    public final pd.l_2 onItemClick;
    public final pd.l_2 onItemAction;
    public final int changed;
    /**
     * kind is kept but j never reads it, so every instance takes the same path whatever its value.
     */
    public final int kind;

    public ScreenRestart(OfflineDownloadManager manager, boolean loggedIn, pd.a_2 onLogin, pd.a_2 onBack, pd.l_2 onItemClick, pd.l_2 onItemAction, int changed, int kind) {
        this.manager = manager;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The flags passed on are the captured changed with bit 0 set, routed through s0.b_2.E.
        DownloadScreens.downloadsScreen(this.manager, this.loggedIn, this.onLogin, this.onBack, this.onItemClick, this.onItemAction, (s0.n_2) composer, s0.b_2.E(this.changed | 1));
        return ad.z_2.a;
    }
}
