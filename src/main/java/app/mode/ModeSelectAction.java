package app.mode;

import tiku.TikuPaperMode;

/**
 * A practice mode card's click: the mode sheet is dismissed first, then the picked mode is handed
 * to onSelect.
 */
public final class ModeSelectAction implements pd.a_2 {
    public final TikuPaperMode mode;
    public final pd.l_2 onSelect;
    public final pd.a_2 onDismiss;

    public ModeSelectAction(TikuPaperMode mode, pd.l_2 onSelect, pd.a_2 onDismiss) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        this.onDismiss.b();
        this.onSelect.a(this.mode);
        return ad.z_2.a;
    }
}
