package app.cast;

/**
 * Kinds 7 (pull to refresh) and 8 (the 重新加载 button) of the chapter list: both count the reload
 * counter up by one, which loads the chapters again.
 */
public final class ReloadLambda implements pd.a_2 {
    public final s0.z0_2 reloadCounter;
    public final int kind;

    public ReloadLambda(s0.z0_2 reloadCounter, int kind) {
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 8:
                this.reloadCounter.h(this.reloadCounter.g() + 1);
                return ad.z_2.a;
            default:
                throw new IllegalStateException("no reload of kind " + this.kind);
        }
    }
}
