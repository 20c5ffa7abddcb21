/*
 * Captures the arguments for one call to ScreenContent.render and replays them each time the
 * two-argument callback runs. j only forwards to invoke, which takes a Composer from the first
 * argument and ignores the second.
 */
package training;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ScreenContent;

public final class RecomposeUpdater implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ScreenContent owner;
    public final String title;
    public final String subtitle;
    public final e1.r_2 style;
    public final boolean enabled;
    public final String tag;
    public final boolean selected;
    public final boolean visible;
    /**
     * Captured at creation and never modified, so every replay starts from the same value.
     */
    public final int flags;
    public final int changed;

    public RecomposeUpdater(ScreenContent screenContent, String str, String str2, e1.r_2 style, boolean z, String str3, boolean z2, boolean z3, int i, int i2) {
        this.owner = screenContent;
        this.title = str;
        this.subtitle = str2;
        this.style = style;
        this.enabled = z;
        this.tag = str3;
        this.selected = z2;
        this.visible = z3;
        this.flags = i;
        this.changed = i2;
    }

    // Re-runs the composable with the captured arguments when it is recomposed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = s0.n_2.real(obj);
        // Bit 1 is forced on in the stored flags before they pass through s0.b_2.E, and changed
        // goes to render untouched.
        int updatedFlags = s0.b_2.E(this.flags | 1);
        this.owner.render(this.title, this.subtitle, this.style, this.enabled, this.tag, this.selected, this.visible, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
