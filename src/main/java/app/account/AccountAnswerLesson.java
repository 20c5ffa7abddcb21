/*
 * Holds a lesson's class id and four titles. Any field the seen mask marks as absent becomes 0 or
 * an empty string. joinNonBlankTitles turns the titles into one display line. equals, hashCode and
 * toString all cover the same five fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package app.account;

import g4.HttpExecutor;
import java.util.ArrayList;
import l.BuilderHelper;
import qd.Intrinsics;

public final class AccountAnswerLesson {
    public static final AccountAnswerLessonCompanion Companion = new AccountAnswerLessonCompanion();
    public final int classId;
    public final String classTitle;
    public final String courseTitle;
    public final String chapterTitle;
    public final String lessonTitle;

    // Each bit of seen marks a field that was present in the decoded input.
    public AccountAnswerLesson(String classTitle, int seen, String courseTitle, int classId, String chapterTitle, String lessonTitle) {
        // Example: seen = 5 sets bits 1 and 4, so classId and courseTitle keep the passed values,
        // while classTitle, chapterTitle and lessonTitle become empty strings.
        this.classId = (seen & 1) == 0 ? 0 : classId;
        if ((seen & 2) == 0) {
            this.classTitle = "";
        } else {
            this.classTitle = classTitle;
        }
        if ((seen & 4) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = courseTitle;
        }
        if ((seen & 8) == 0) {
            this.chapterTitle = "";
        } else {
            this.chapterTitle = chapterTitle;
        }
        if ((seen & 16) == 0) {
            this.lessonTitle = "";
        } else {
            this.lessonTitle = lessonTitle;
        }
    }

    /**
     * Orders the titles as class, course, chapter, lesson, keeps each one for which yd.i_2.h0
     * returns false, and joins the rest with " - ". classId never appears in the text. If h0 is
     * true for empty strings, titles "A", "", "C", "" give "A - C".
     */
    public final String joinNonBlankTitles() {
        String[] n = {this.classTitle, this.courseTitle, this.chapterTitle, this.lessonTitle};
        Iterable titles = a.a_2.C(n);
        ArrayList list = new ArrayList<>();
        for (Object title : titles) {
            if (!yd.i_2.h0((String) title)) {
                list.add(title);
            }
        }
        return bd.m_2.j0(list, " - ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAnswerLesson)) {
            return false;
        }
        AccountAnswerLesson other = (AccountAnswerLesson) o;
        if (this.classId != other.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classTitle, other.classTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTitle, other.courseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, other.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonTitle, other.lessonTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds classId and the first three titles through HttpExecutor.mixHash with factor 31,
        // then adds lessonTitle's hash, so the hash uses exactly the fields equals compares.
        int hash = HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(Integer.hashCode(this.classId) * 31, 31, this.classTitle), 31, this.courseTitle), 31, this.chapterTitle);
        return this.lessonTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output reads AccountAnswerLesson(classId=..., classTitle=..., courseTitle=...,
        // chapterTitle=..., lessonTitle=...). Three helper calls build it, each appending the next
        // labels and values.
        StringBuilder v = HttpExecutor.startBuilder(this.classId, "AccountAnswerLesson(classId=", ", classTitle=", this.classTitle, ", courseTitle=");
        BuilderHelper.appendAll(v, this.courseTitle, ", chapterTitle=", this.chapterTitle, ", lessonTitle=");
        return HttpExecutor.finishBuilder(v, this.lessonTitle, ")");
    }
}
