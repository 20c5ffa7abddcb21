package app.auth;

import kotlin.Unit;

/**
 * Small composable bodies and actions chosen by kind.
 * 3: the home page's backdrop; it holds no text or controls, so nothing is emitted.
 * 4: the loading overlay's content: a circular progress indicator.
 * 5: the "no pending action" placeholder that the home page's pending action starts with.
 * 15, 16: restart blocks of RegionPickerKt.LoadingIndicator and QnaComposablesKt.EmptyHint.
 */
public final class Combiner implements pd.a_2, pd.Function2 {
    public final int kind;
    public final int changed;

    public Combiner(int kind) {
        this(0, kind);
    }

    public Combiner(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object b() {
        // kind 5: nothing is pending.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        switch (this.kind) {
            case 3:
                return Unit.INSTANCE;
            case 4: {
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    o0.ProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15:
                app.account.RegionPickerKt.LoadingIndicator(this.changed | 1, composer);
                return Unit.INSTANCE;
            case 16:
                app.account.QnaComposablesKt.EmptyHint(this.changed | 1, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Combiner: unknown kind " + this.kind);
        }
    }
}
