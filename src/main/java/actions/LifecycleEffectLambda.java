package actions;

/**
 * Restart lambda of InvoiceScreens.LifecycleEffect: reruns it with the same callback.
 */
public final class LifecycleEffectLambda implements pd.p_2 {
    public final int changed;
    public final pd.Function0 onLifecycleEvent;

    public LifecycleEffectLambda(int changed, pd.Function0 onLifecycleEvent) {
        this.changed = changed;
        this.onLifecycleEvent = onLifecycleEvent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        training.InvoiceScreens.LifecycleEffect(onLifecycleEvent, composer, rerunChanged);
        return ad.z_2.a;
    }
}
