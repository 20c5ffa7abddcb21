/*
 * Holds a practice payload made of direct questions and question groups. Each list falls back to
 * bd.u_2.a when its presence bit is clear. getAllQuestions returns the direct questions. When
 * those are empty, it returns a new list gathered from each group's questions in iteration order.
 * Equality and hashing compare both lists.
 */
package tiku;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.content.SwitchSupplier;

public final class TikuPracticePayload {
    public static final ExamPaperSerializerProvider Companion = new ExamPaperSerializerProvider();
    /**
     * Two entries, each built by ad.a_2.c in PUBLICATION mode from SwitchSupplier cases 20 and 21.
     */
    public static final ad.g_2[] childSerializers;
    public final List directQuestions;
    public final List groups;

    static {
        SwitchSupplier supplier = new SwitchSupplier(20);
        ad.h_2 mode = ad.h_2.PUBLICATION;
        childSerializers = new ad.g_2[]{ad.a_2.c(mode, supplier), ad.a_2.c(mode, new SwitchSupplier(21))};
    }

    /**
     * Bit 0 of flags marks directQuestions present and bit 1 marks groups. For example, flags 2
     * keeps the given groups and sets directQuestions to bd.u_2.a even if a list was passed.
     */
    public TikuPracticePayload(int flags, List directQuestions, List groups) {
        bd.u_2 emptyList = bd.u_2.a;
        // Field 'directQuestions'
        if ((flags & 1) == 0) {
            this.directQuestions = emptyList;
        } else {
            this.directQuestions = directQuestions;
        }

        // Field 'groups'
        if ((flags & 2) == 0) {
            this.groups = emptyList;
            return;
        }
        this.groups = groups;
    }

    public final List getAllQuestions() {
        List questions = directQuestions;
        // A non-empty directQuestions is returned as is and groups are not read. Otherwise
        // bd.r_2.R gets each group's questions and the new list in turn.
        if (questions.isEmpty()) {
            ArrayList list = new ArrayList<>();
            questions = list;
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                bd.r_2.R(((QuestionGroup) iterator.next()).questions, list);
            }
        }
        return questions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TikuPracticePayload)) {
            return false;
        }
        TikuPracticePayload other = (TikuPracticePayload)o;
        if (!qd.j_2.a(directQuestions, other.directQuestions)) {
            return false;
        }
        if (!qd.j_2.a(groups, other.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = directQuestions.hashCode() * 31;
        return groups.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TikuPracticePayload(directQuestions=" + directQuestions + ", groups=" + groups + ")";
    }
}
