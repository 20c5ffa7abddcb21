/*
 * Stores arguments and replays them in j, which receives a composer and an Integer. Before
 * forwarding, j ORs 1 into one stored change value and passes it through s0.b_2.E. Kind 0 does
 * this to changed and passes changedFlags untouched. Kind 1 does it to changedFlags and passes
 * changed as an ordinary argument.
 */
package app.account;

import app.network2.ApiClient;

import app.course.ClassGroupDetail;
import app.course.CourseUiKt;

/**
 * Holds the arguments for one of two composables, with kind set by the constructor used. Kind 0
 * calls AnswersScreen (the answers page) and kind 1 calls CourseInfoSection. The fields are typed Object so each kind
 * can store different types in the same slots.
 */
public final class LayoutSlotAction implements pd.p_2 {
    public final int kind;
    /**
     * In kind 0 this is re-marked and passed as the composer's change value. In kind 1 it is
     * forwarded unchanged in fifth position.
     */
    public final int changed;
    public final int changedFlags;
    public final ad.d_2 content;
    public final boolean enabled;
    public final int flags;
    public final Object label;
    public final Object modifier;
    public final pd.a_2 onAction;
    public final Object primary;
    public final Object secondary;

    public LayoutSlotAction(ApiClient primary, boolean enabled, pd.a_2 onAction, ApiClient secondary, String label, int flags, pd.p_2 content, pd.a_2 modifier, int changed, int changedFlags) {
        this.kind = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.onAction = onAction;
        this.secondary = secondary;
        this.label = label;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets bit 0 before s0.b_2.E, so changed = 6 becomes an input of 7.
                int updatedChanged = s0.b_2.E(this.changed | 1);
                // The casts restore kind 0's types: primary and secondary as ApiClient, label as
                // String, content as pd.p_2 and modifier as pd.a_2.
                ComposeScreens.AnswersScreen((ApiClient) this.primary, this.enabled, this.onAction, (ApiClient) this.secondary, (String) this.label, this.flags, (pd.p_2) this.content, (pd.a_2) this.modifier, composer, updatedChanged, this.changedFlags);
                break;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = s0.b_2.E(this.changedFlags | 1);
                // Kind 1 reads modifier as the ApiClient and reads secondary, label and content as
                // pd.l_2. The slots must therefore hold the types the second constructor stored.
                CourseUiKt.CourseInfoSection(
                        (ClassGroupDetail) this.primary,
                        this.enabled,
                        (ApiClient) this.modifier,
                        this.flags,
                        this.changed,
                        (pd.l_2) this.secondary,
                        (pd.l_2) this.label,
                        this.onAction,
                        (pd.l_2) this.content,
                        composer2,
                        updatedChanged2);
                break;
        }
        return ad.z_2.a;
    }

    /**
     * Parameters are stored by name into the shared slots. Kind is fixed at 1 here, so j takes the
     * second branch.
     */
    public LayoutSlotAction(ClassGroupDetail primary, boolean enabled, ApiClient modifier, int flags, int changed, pd.l_2 secondary, pd.l_2 label, pd.a_2 onAction, pd.l_2 content, int changedFlags) {
        this.kind = 1;
        this.primary = primary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.secondary = secondary;
        this.label = label;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

}
