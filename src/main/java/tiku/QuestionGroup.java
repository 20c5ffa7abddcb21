/*
 * Holds one list of questions, with equality and hash code taken from that list alone. A lazily
 * created table of child serializers has one entry. The constructor uses a presence mask: when bit
 * 0 of i is clear the list argument is ignored and an empty list is used.
 */
package tiku;

import app.content.SwitchSupplier;
import app.tasks.EmptyList;
import java.util.List;

public final class QuestionGroup {
    public final List questions;
    public static final core.Lazy[] childSerializers;
    public static final QuestionGroupCompanion Companion;

    public QuestionGroup(int i, List list) {
        this.questions = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuestionGroup)) {
            return false;
        }
        object = (QuestionGroup)object;
        if (!intrinsics.Objects2.equals(this.questions, ((QuestionGroup)object).questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "TikuQuestionGroup(questions=" + this.questions + ")";
    }

    static {
        Companion = new QuestionGroupCompanion();
        SwitchSupplier supplier = new SwitchSupplier(27);
        // PUBLICATION mode may let concurrent first readers each build a value, but only one value
        // is published and kept.
        childSerializers = new core.Lazy[]{core.Checks.lazy(core.LazyThreadSafetyMode.PUBLICATION, supplier)};
    }
}
