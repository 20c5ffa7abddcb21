/*
 * Holds the arguments of one list composable call and, when invoked with a composer, calls that
 * composable again with them. Only kind 11 is handled, and any other kind throws.
 */
package app.account;

import app.download.DownloadScreens;

import java.util.ArrayList;

/**
 * Restart of a list composable with the captured arguments. kind 11 is the offline downloads'
 * batch delete sheet (DownloadScreens.batchDeleteSheet).
 */
public final class ListRestart implements pd.p_2 {
    public final int changed;
    public final int kind;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListRestart(int changed, int kind, Object items, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 11:
                // Arguments are stored as Object, so a wrong type shows up as ClassCastException
                // only here; changed | 1 sets the low bit, so 6 becomes 7.
                DownloadScreens.batchDeleteSheet((ArrayList) this.items, (pd.a_2) this.first, (pd.l_2) this.second, (pd.a_2) this.third, (s0.n_2) composer, s0.b_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ListRestart kind " + this.kind);
        }
        return ad.z_2.a;
    }
}
