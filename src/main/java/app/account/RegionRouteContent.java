/*
 * Holds the four arguments and the flags of one RegionRoute call, and calls RegionRoute again with
 * them and the composer that j receives. The int passed to j is only unboxed and plays no part.
 */
package app.account;

import app.network2.ApiClient;

/**
 * Restart lambda of RegionPickerKt.RegionRoute: composes it again with the arguments of the call
 * that registered it.
 */
public final class RegionRouteContent implements pd.p_2 {
    public final int index;
    public final ApiClient apiClient;
    public final pd.a_2 onClose;
    public final pd.a_2 onDone;
    public final int changed;

    public RegionRouteContent(int index, ApiClient apiClient, pd.a_2 onClose, pd.a_2 onDone, int changed) {
        this.index = index;
        this.apiClient = apiClient;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags before they go through s0.b_2.E.
        RegionPickerKt.RegionRoute(this.index, this.apiClient, this.onClose, this.onDone, (s0.n_2) composer,
                s0.b_2.E(this.changed | 1));
        return ad.z_2.a;
    }
}
