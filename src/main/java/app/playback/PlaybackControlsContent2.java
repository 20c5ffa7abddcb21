/*
 * Stores every argument of a CourseDirectorySection call so that the call can be made later as a
 * two-argument callback that receives the composer first.
 */
package app.playback;

import java.util.List;

public final class PlaybackControlsContent2 implements pd.p_2 {
    public final String title;
    public final float speed;
    public final DialogState dialogState;
    public final List sections;
    public final pd.l_2 onSelect;
    public final pd.l_2 onAction;
    public final boolean enabled;
    public final String tag;
    public final pd.l_2 onToggle;
    public final boolean highlighted;
    public final pd.a_2 onBack;
    public final pd.a_2 onConfirm;
    public final pd.a_2 onDismiss;

    public PlaybackControlsContent2(String title, float speed, DialogState dialogState, List sections, pd.l_2 onSelect, pd.l_2 onAction, boolean enabled, String tag, pd.l_2 onToggle, boolean highlighted, pd.a_2 onBack, pd.a_2 onConfirm, pd.a_2 onDismiss, int changed) {
        this.title = title;
        this.speed = speed;
        this.dialogState = dialogState;
        this.sections = sections;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.enabled = enabled;
        this.tag = tag;
        this.onToggle = onToggle;
        this.highlighted = highlighted;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The flag passed on is derived from the fixed constant 100663297, not from the changed
        // value given to the constructor.
        int updatedChanged = s0.b_2.E(100663297);
        // Fields are passed in the order they were stored, so the constructor's parameter order
        // mirrors CourseDirectorySection's parameter list up to the composer.
        PlaybackControlsKt.CourseDirectorySection(this.title, this.speed, this.dialogState, this.sections, this.onSelect, this.onAction, this.enabled, this.tag, this.onToggle, this.highlighted, this.onBack, this.onConfirm, this.onDismiss, composer, updatedChanged);
        return ad.z_2.a;
    }
}
