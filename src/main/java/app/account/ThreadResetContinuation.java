/*
 * Runs one of two short bodies, chosen by variant, that reset UI state held in three state
 * holders. j creates a fresh copy through n, bound to the given continuation, and runs its p once
 * with the unit value. Variant 0 sets flagState to false and textState to "" when the
 * AnswerListUiState in stateSource has a positive submissionVersion; variant 1, when stateSource
 * holds true, calls a(null) on a non-null d1_2 in flagState and sets textState to null.
 */
package app.account;

import ad.a_2;
import ad.z_2;
import app.course.CourseUiKt;
import app.auth.d1_2;
import ed.c_2;
import gd.i_2;
import pd.p_2;
import s0.u0_2;

public final class ThreadResetContinuation extends i_2 implements p_2 {
    // Selects which of the two coroutine bodies this instance runs.
    public final int variant;
    /**
     * The content types depend on variant: for 0 they are an AnswerListUiState, a Boolean and a
     * String; for 1 a Boolean, a d1_2 or null, and a value cleared to null.
     */
    public final u0_2 stateSource, flagState, textState;

    public ThreadResetContinuation(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, c_2 continuation, int i) {
        super(2,continuation);
        this.variant=i;
        this.stateSource=mutableState;
        this.flagState=mutableState2;
        this.textState=mutableState3;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                // p runs on the new copy, not on this instance; the first argument is passed as
                // n's second parameter, which n ignores.
                ThreadResetContinuation created = (ThreadResetContinuation) n((c_2) object2, object);
                z_2 unit = z_2.a;
                created.p(unit);
                return unit;
            default:
                ThreadResetContinuation created2 = (ThreadResetContinuation) n((c_2) object2, object);
                z_2 unit2 = z_2.a;
                created2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The variant is copied as a literal, so a copy always runs the same body as its
                // source.
                return new ThreadResetContinuation(this.stateSource, this.flagState, this.textState, continuation, 0);
            default:
                return new ThreadResetContinuation(this.stateSource, this.flagState, this.textState, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                a_2.e(obj);
                u0_2 mutableState = this.stateSource;
                int i = ComposeScreens.ZERO_INT;
                // A submissionVersion of 0 or less leaves both holders untouched, while a version
                // of 1 or more resets the flag and the text.
                if (((AnswerListUiState) mutableState.getValue()).submissionVersion > 0) {
                    u0_2 mutableState2 = this.flagState;
                    Boolean bool = Boolean.FALSE;
                    mutableState2.setValue(bool);
                    this.textState.setValue("");
                }
                return z_2.a;
            default:
                a_2.e(obj);
                u0_2 mutableState3 = this.stateSource;
                int i2 = CourseUiKt.zero;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    // flagState may hold null, so a(null) is called only on a value that is
                    // present; textState is cleared either way once stateSource is true.
                    d1_2 job = (d1_2) this.flagState.getValue();
                    if (job != null) {
                        job.a(null);
                    }
                    this.textState.setValue(null);
                }
                return z_2.a;
        }
    }
}
