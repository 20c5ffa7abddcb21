package training;

import app.ui.obf.ObfuscatedScreenState;

public final class TrainingActionHandler implements pd.p_2 {
    public final int kind;
    public final ObfuscatedScreenState client;
    public final String tag;
    public final String message;

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                this.client.render(this.tag, this.message, composer, s0.b_2.E(55));
                return ad.z_2.a;
            default:
                s0.n_2 overlayComposer = (s0.n_2) obj;
                this.client.renderOverlay(this.tag, this.message, overlayComposer, s0.b_2.E(7));
                return ad.z_2.a;
        }
    }

    /**
     * The fourth int argument is not stored.
     */
    public TrainingActionHandler(ObfuscatedScreenState obfuscatedScreenState, String tag, String message, int unused, int kind) {
        this.kind = kind;
        this.client = obfuscatedScreenState;
        this.tag = tag;
        this.message = message;
    }
}
