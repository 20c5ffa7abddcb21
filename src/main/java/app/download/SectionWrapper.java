/*
 * Forwards a composition call to DownloadScreens.offlinePlayerScreen, passing the stored host,
 * label, content and slot. Both switch branches do the same thing, so mode does not change the
 * output.
 */
package app.download;

public final class SectionWrapper implements pd.p_2 {
    public final int mode;
    public final OfflineDownloadManager host;
    public final String label;
    public final pd.a_2 content;
    public final pd.l_2 slot;

    public SectionWrapper(OfflineDownloadManager host, String label, pd.a_2 content, pd.l_2 slot, int changed, int mode) {
        this.mode = mode;
        this.host = host;
        this.label = label;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed, which throws NullPointerException if it is null.
                    // The flags passed on come from s0.b_2.E(1) instead.
                    int updatedChanged = s0.b_2.E(1);
                    DownloadScreens.offlinePlayerScreen(host, this.label, content, slot, composer, updatedChanged);
                    break;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = s0.b_2.E(1);
                    DownloadScreens.offlinePlayerScreen(host, this.label, content, slot, composer, updatedChanged);
                    break;
                }
        }
        return ad.z_2.a;
    }
}
