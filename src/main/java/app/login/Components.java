/*
 * Static composables for the login and settings pages. Each one first checks the low bits of
 * changed, then either emits its body or tells the composer to skip to the end of its group.
 * Section and Panel build their buttons with label lambdas that capture a copied string, so each
 * label slot draws with the composer it is handed. Panel emits its text and action buttons only
 * while its state is expanded.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Small composables of the login and settings pages that the restart lambdas rerun. */
public final class Components {
    private Components() {
    }

    /** A playback speed as its label, e.g. 1.5×. */
    public static final void SpeedLabel(float scale, s0.Composer composer, int changed) {
        // The composer receives changed & 1 and whether the two low bits differ from 2: changed 2
        // gives (0, false) and changed 3 gives (1, true); when the body does not run, the else
        // branch skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            o0.c6_2.b(training.VoucherUtils.concat(app.playback.ClassroomScreenKt.formatFloat(scale), "\u00d7"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** A titled section: the title as a button that runs onClick, then the section's content. */
    public static final void Section(final String title, pd.Function0 onClick, a1.ComposableContent content, s0.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label lambda ignores its row scope and flags and draws with the composer it is
            // handed, not the outer one.
            Function3 label = (rowScope, labelComposer, labelChanged) -> {
                o0.c6_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(labelComposer), 0, 0, 0);
                return Unit.INSTANCE;
            };
            // The button is emitted before content is invoked, so the section's content follows
            // its title; content must be a Function2 at runtime, and it is called with changed 0.
            o0.a4_2.g(onClick, null, true, null, null, null, label, composer, 0, 0);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
    }
    /**
     * A panel: its heading (the style's icon, then the title as a button that runs onClick) and,
     * while the state is open, its text and one button per action.
     */
    public static final void Panel(PanelState state, PanelStyle style, pd.Function0 onClick, PanelActions actions, s0.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (style.icon != null) {
                o0.p1_2.b(style.icon, style.iconDescription, e1.o_2.b, 0L, s0.n_2.of(composer), 48, 0);
            }
            // Copied into a final local so the label lambda captures the title string rather than
            // the state object.
            final String title = state.title;
            Function3 label = (rowScope, labelComposer, labelChanged) -> {
                o0.c6_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(labelComposer), 0, 0, 0);
                return Unit.INSTANCE;
            };
            o0.a4_2.g(onClick, null, true, null, null, null, label, s0.n_2.of(composer), 0, 0);
            if (state.expanded) {
                o0.c6_2.b(state.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 131070);
                // labels.size() is read on each pass; an empty list gives an open panel with its
                // text and no buttons.
                for (int i = 0; i < actions.labels.size(); i++) {
                    // Each pass captures its own index, so clicking the second button calls
                    // onAction with 1; String.valueOf turns a null label into the text "null".
                    final int index = i;
                    final String actionLabel = String.valueOf(actions.labels.get(i));
                    Function3 actionContent = (rowScope, labelComposer, labelChanged) -> {
                        o0.c6_2.b(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(labelComposer), 0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0 onAction = () -> actions.onAction.invoke(Integer.valueOf(index));
                    o0.a4_2.g(onAction, null, true, null, null, null, actionContent, s0.n_2.of(composer), 0, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
