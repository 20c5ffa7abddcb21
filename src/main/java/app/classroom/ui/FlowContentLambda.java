package app.classroom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import training.PracticalTaskChoice;

/**
 * Text content (composer, changed) of a chip; kind 25 (the only kind) is a practical task choice,
 * shown by its label.
 */
public final class FlowContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public FlowContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        String text = ((PracticalTaskChoice) this.value).label;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            o0.AppText.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
