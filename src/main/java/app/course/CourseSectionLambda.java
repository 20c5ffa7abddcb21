/*
 * Holds captured arguments for one of three composable calls and replays the call chosen by mode
 * when invoked with a Composer and an Integer. Mode 0 calls CourseScreens.TabRow, mode 1 calls
 * Content on the captured screen state, and any other mode calls InvoiceScreens.LabeledField. The
 * untyped fields are cast according to mode, so the stored objects must match the branch. The
 * first constructor fixes mode to 1, and the second takes mode explicitly.
 */
package app.course;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import training.InvoiceScreens;
import app.ui.obf.ObfuscatedScreenState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambdas for three composables; mode selects which one is re-invoked.
public final class CourseSectionLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Runtime types depend on mode: a list, a section and a callback for 0; a screen state and two
     * strings for 1; two strings and a callback otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object label;
    public final Modifier config;
    public final boolean enabled;
    public final int count;
    public final int index;

    /**
     * Fixed at construction. A branch whose casts don't match the stored objects throws
     * ClassCastException.
     */
    public final int mode;

    /**
     * Constructor for the screen-state variant. It fixes mode to 1 and takes config before label,
     * unlike the general constructor.
     */
    public CourseSectionLambda(ObfuscatedScreenState first, String second, Modifier config,
                         String label, boolean enabled, int count, int index) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.config = config;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                List list = (List) first;
                CourseSectionType section = (CourseSectionType) second;
                Function1 onSelect = (Function1) label;
                Composer composer = s0.n_2.real(p1);
                ((Integer) p2).getClass();
                // The value fed to s0.b_2.E is the captured count with its low bit set, so count 6
                // becomes 7.
                int changed = s0.b_2.E(count | 1);
                CourseScreens.TabRow(list, section, onSelect, config, enabled,
                    composer, changed, index);
            } break;
            case 1: {
                ObfuscatedScreenState first = (ObfuscatedScreenState) this.first;
                String second = (String) this.second;
                String label = (String) this.label;
                Composer composer = s0.n_2.real(p1);
                ((Integer) p2).getClass();
                // Content takes the transformed count first, then index, modifier, the two strings
                // and the composer, with enabled last.
                first.Content(
                    s0.b_2.E(count | 1),
                    index, config,
                    second, label,
                    composer, enabled);
            } break;
            default: {
                String text = (String) first;
                String subtitle = (String) second;
                Function1 onChange = (Function1) label;
                Composer composer = s0.n_2.real(p1);
                ((Integer) p2).getClass();
                int changed = s0.b_2.E(count | 1);
                // The stored Function1 is adapted to pd.l_2 through a method reference, and the
                // final argument is always false.
                InvoiceScreens.LabeledField(changed, index, config, text, subtitle,
                    (pd.l_2) onChange::invoke, composer, enabled, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. Callers choose the mode and must pass objects matching that branch's
     * casts.
     */
    public CourseSectionLambda(Object first, Object second, Function1 label, Modifier config,
                         boolean enabled, int count, int index, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.label = label;
        this.config = config;
        this.enabled = enabled;
        this.count = count;
        this.index = index;
    }
}
