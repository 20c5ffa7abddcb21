/*
 * Lets the runtime redraw the course group header on its own: each call reruns
 * DownloadScreens.courseGroupHeader with the items captured at its first run.
 */
package app.download;

import java.util.List;

/** Restart of DownloadScreens.courseGroupHeader: runs it again with the captured items. */
public final class GroupHeaderRestart implements pd.p_2 {
    public final int changed;
    public final List items;

    public GroupHeaderRestart(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The captured changed bits go in with bit 1 set.
        DownloadScreens.courseGroupHeader(this.items, (s0.n_2) composer, s0.b_2.E(this.changed | 1));
        return ad.z_2.a;
    }
}
