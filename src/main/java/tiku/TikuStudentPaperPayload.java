/*
 * Holds a student paper's info, score breakdown list and question list, filled by a constructor
 * that takes a bit mask of which values were supplied. Missing values are replaced with defaults,
 * and equals, hashCode and toString all cover the same three fields.
 */
package tiku;

import app.content.SwitchSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class TikuStudentPaperPayload {
    public static final UiStateSerializerHolder Companion = new UiStateSerializerHolder();
    /**
     * Index 0 has no lazy entry, index 1 is built from SwitchSupplier(29) and index 2 from
     * DependencyFactory(0). PUBLICATION mode lets concurrent first reads each run an initializer,
     * but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final TikuStudentPaperInfo info;
    public final List questions;
    public final List scoreBreakdown;

    static {
        SwitchSupplier scoreBreakdownSerializer = new SwitchSupplier(29);
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(threadSafetyMode, scoreBreakdownSerializer), LazyKt.lazy(threadSafetyMode, new DependencyFactory(0))};
    }

    public TikuStudentPaperPayload(int seen, TikuStudentPaperInfo info, List scoreBreakdown, List questions) {
        // Bit 1 selects info, bit 2 scoreBreakdown and bit 4 questions. Example: seen 5 keeps the
        // given info and questions and sets scoreBreakdown to bd.u_2.a.
        this.info = (seen & 1) == 0 ? new TikuStudentPaperInfo() : info;
        bd.u_2 empty = bd.u_2.a;
        if ((seen & 2) == 0) {
            this.scoreBreakdown = empty;
        } else {
            this.scoreBreakdown = scoreBreakdown;
        }
        if ((seen & 4) == 0) {
            this.questions = empty;
            return;
        }
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikuStudentPaperPayload)) {
            return false;
        }
        TikuStudentPaperPayload tikuStudentPaperPayload = (TikuStudentPaperPayload) other;
        if (!Intrinsics.areEqual(this.info, tikuStudentPaperPayload.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreBreakdown, tikuStudentPaperPayload.scoreBreakdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, tikuStudentPaperPayload.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, combined with multiplier 31 through l.o0_2.g, and
        // then adds the questions hash. Keep both methods in step when a field is added.
        int partial = l.o0_2.g(this.info.hashCode() * 31, 31, this.scoreBreakdown);
        return this.questions.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "TikuStudentPaperPayload(info=" + this.info + ", scoreBreakdown=" + this.scoreBreakdown + ", questions=" + this.questions + ")";
    }
}
