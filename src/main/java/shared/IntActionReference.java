/*
 * Holds a bound int method reference for kind 24. Its a(value) reads value as any Number and calls
 * selectArticleCategory with its intValue. A Long beyond the int range is therefore truncated.
 */
package shared;

import app.home.HomeCourseViewModel;

/**
 * A bound method reference taking an int, used as a Function1; kind picks the call.
 * 24: HomeCourseViewModel.selectArticleCategory(id).
 */
public final class IntActionReference extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public IntActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 24:
                ((HomeCourseViewModel) this.receiver).selectArticleCategory(((Number) value).intValue());
                return ad.z_2.a;
            // Every kind other than 24 throws IllegalStateException, so it fails at call time, not
            // when it is built.
            default:
                throw new IllegalStateException("IntActionReference: unknown kind " + this.kind);
        }
    }
}
