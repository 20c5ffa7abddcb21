/*
 * Stores every argument of one TrainingLabel call and replays that call whenever this two-argument
 * lambda is run with a Composer, returning Unit.
 */
package training;

import ad.Unit;
import pd.Function0;
import pd.Function2;
import r1.Painter;
import e1.Modifier2;
import s0.Composer;
import s0.ComposerUtils;

public final class InvoiceFieldsLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        // j is the interface entry point and only forwards, so both paths render the same label.
        return invoke(p1, p2);
    }

    public final String title;
    public final String subtitle;
    public final String label;
    public final Painter icon;
    public final e1.r_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InvoiceFieldsLambda(String title, String subtitle, String label, Painter icon, e1.r_2 modifier, long color, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The changed flags come from the stored changed field with bit 0 set, run through
        // updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // icon and onClick are cast to the types TrainingLabel declares, and defaults goes through
        // as stored.
        TrainingComposablesKt.TrainingLabel(this.title, this.subtitle, this.label, (r1.f_2) this.icon, this.modifier, this.color, (pd.a_2) this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
