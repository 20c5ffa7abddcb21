/*
 * Keeps a content object together with its labels, weight and two int flags, and each j call casts
 * the first argument to s0.n_2 and re-issues content.render with those stored values.
 */
package training;

import app.ui.obf.ObfuscatedScreenState;

public final class ComposableContentLambda implements pd.p_2 {
    public final int changed;
    public final ObfuscatedScreenState content;
    public final int flags;
    public final String[] labels;
    public final float weight;

    public ComposableContentLambda(ObfuscatedScreenState content, String[] labels, float weight, int changed, int flags) {
        this.content = content;
        this.labels = labels;
        this.weight = weight;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // The stored changed value has its lowest bit set before it goes to s0.b_2.E, so 6 becomes
        // 7 and 7 stays 7.
        int updateChangedFlags = s0.b_2.E(this.changed | 1);
        this.content.render(this.labels, this.weight, composer, updateChangedFlags, this.flags);
        return ad.z_2.a;
    }
}
