package app.classroom.ui;

import kotlin.Unit;

/**
 * Hides something shown while a flag is on, by kind: 8 closes the home screen's login sheet by
 * turning its flag off.
 */
public final class DismissAction implements pd.a_2 {
    public final s0.MutableState visible;
    public final int kind;

    public DismissAction(s0.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction: kind " + this.kind + " is not written");
        }
    }
}
