package app.classroom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text content (composer, changed) showing one value's name, by kind.
 * 3: an address region's name. 8: a home section's label (its page title).
 * 10: a lesson type's label (its page title). 24: a personal-tax person's name.
 * Kinds 17, 20, 23 and 27 (the analysis card, the paper summary, a sheet's confirm button and a
 * submission result) are not written yet and throw when shown.
 */
public final class ContentLambda2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ContentLambda2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        String text;
        switch (this.kind) {
            case 3:
                text = ((app.account.AddressRegion) this.value).name;
                break;
            case 8:
                text = ((app.home.HomeSection) this.value).label;
                break;
            case 10:
                text = ((app.home.LessonType) this.value).label;
                break;
            case 24:
                text = ((training.PracticalPersonalTaxPerson) this.value).name;
                break;
            default:
                throw new IllegalStateException("app.classroom.ui.ContentLambda2: kind " + this.kind + " is not written yet");
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            o0.AppText.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
