package training;

/**
 * Small composables shared by the training screens.
 */
public final class CompanionHolder {
    private CompanionHolder() {
    }

    /** The message shown in place of an empty list, in the theme's onSurfaceVariant colour. */
    public static final void emptyMessage(String message, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg).a0(1290846427);
        int dirty = changed | (composer.h(message) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
            o0.c6_2.b(message, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131066);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (nextComposer, flags) -> {
                emptyMessage(message, nextComposer, s0.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
