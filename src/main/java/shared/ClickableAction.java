/*
 * Draws a top bar whose title slot and navigation slot are each a Part: part 0 fills the title and
 * draws nothing, part 1 is the back button. Part 1 wraps a further Part 2 as its content, which
 * draws the back icon. The work is skipped when the composer reports nothing changed.
 */
package shared;

/**
 * The top bar of InvoiceScreens.CompletionScreen: a back button that calls the captured callback. The bar's title is left
 * empty (content not known from the callers).
 */
public final class ClickableAction implements pd.p_2 {
    public final Object onBack;
    public final int kind;

    public ClickableAction(Object onBack, int kind, byte marker) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // When this returns false, S() skips the whole bar, so neither Part is built again on that
        // pass.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // onBack is held as an Object and is only cast here, so a value that is not a
            // Function0 fails when the bar is first drawn.
            o0.v_2.c(a1.n_2.e(-1430312542, new Part(null, 0), composer), null,
                    a1.n_2.e(-1430312541, new Part((kotlin.jvm.functions.Function0) this.onBack, 1), composer), null, 0.0F, null, null,
                    composer, 390);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** Part 0 the title (empty), part 1 the back button. */
    static final class Part implements pd.p_2 {
        final kotlin.jvm.functions.Function0 onBack;
        final int part;

        Part(kotlin.jvm.functions.Function0 onBack, int part) {
            this.onBack = onBack;
            this.part = part;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Part 2 is only created inside part 1, so the icon is always the button's
                // content, with "返回" as its content description.
                if (this.part == 1) {
                    o0.a4_2.d(this.onBack, null, false, null, a1.n_2.e(-1430312540, new Part(null, 2), composer), composer, 196608, 30);
                } else if (this.part == 2) {
                    o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
            } else {
                composer.S();
            }
            return ad.z_2.a;
        }
    }
}
