/*
 * Renders one selectable chip or tab. switchId 0 calls ComposeScreens.TagChip, 1 calls
 * CourseScreens.SelectableChip, and any other id calls LearningScreensKt.SelectableTab, each with
 * the stored name, enabled flag, modifier and callback.
 */
package app.account;

import app.course2.CourseScreens;
import app.course2.LearningScreensKt;

// Several composable lambdas share this class; the switch id picks the body.
public final class ActionLambda2 implements pd.p_2 {
    public final int switchId;
    public final String name;
    public final boolean enabled;
    public final e1.r_2 modifier;
    public final pd.a_2 callback;

    /**
     * The fifth argument is not stored; only switchId picks the body.
     */
    public ActionLambda2(String name, boolean enabled, e1.r_2 modifier, pd.a_2 callback, int _unused, int switchId) {
        this.switchId = switchId;
        this.name = name;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed but unused, and every branch passes
                // s0.b_2.E(7) as the change flags instead.
                int changed = s0.b_2.E(7);
                ComposeScreens.TagChip(name, this.enabled, modifier, callback, composer, changed);
                break;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = s0.b_2.E(7);
                // SelectableChip takes a ui.Modifier and a composer obtained from s0.n_2.of, so
                // both stored values are converted here.
                CourseScreens.SelectableChip(name, this.enabled, (ui.Modifier) modifier, callback, s0.n_2.of(composer), changed);
                break;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = s0.b_2.E(7);
                LearningScreensKt.SelectableTab(name, this.enabled, modifier, callback, composer, changed);
                break;
            }
        }
        return ad.z_2.a;
    }
}
