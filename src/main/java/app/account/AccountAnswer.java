/*
 * Holds one answer record decoded from JSON, keeping its three ids as raw JSON elements and
 * turning them into numbers on demand. The constructor reads a presence bit mask: each bit from 1
 * up to 1024 marks one field as present, and a missing field gets null for elements and objects,
 * an empty string for text and 0 for status. getAnswerId, getAnswerIdOrZero and getClassIdOrZero
 * turn the id elements into numbers, and getRowKey builds a list key from the id or the text.
 * equals, hashCode and toString cover the eleven decoded fields but not the three alias fields.
 */
package app.account;

import app.text.BuilderHelper;
import app.util.HttpExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAnswer {
    public final pe.m_2 classId;
    public final String content;
    public final String createdAt;
    public final String displayCreatedAt;
    public final String teacherContent;
    public final pe.m_2 id;
    public final AccountAnswerLesson lessonContext;
    public final pe.m_2 lessonId;
    public final int status;
    public final AnswerAuthor student;
    public final String teacherName;
    /** Read-side aliases the list rows use: answerIdElement is the id element (as getAnswerIdOrZero reads it), summary
     * the teacher's text, lessonIdElement the lesson element. */
    public final pe.m_2 answerIdElement;
    public final String summary;
    public final pe.m_2 lessonIdElement;

    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * Argument order differs from bit order: bit 1 is jsonElement (id), 2 content, 4 createdAt, 8
     * displayCreatedAt, 16 status (i2), 32 teacherContent (str4), 64 teacherName (str5), 128
     * classId, 256 lessonId, 512 student, 1024 lessonContext. For example, i = 3 keeps id and
     * content and gives every other field its default.
     */
    public AccountAnswer(int i, pe.m_2 jsonElement, String str, String str2, String str3, int i2, String str4, String str5, pe.m_2 classId, pe.m_2 lessonId, AnswerAuthor student, AccountAnswerLesson lessonContext) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = jsonElement;
        }
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = str;
        }
        if ((i & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str2;
        }
        if ((i & 8) == 0) {
            this.displayCreatedAt = "";
        } else {
            this.displayCreatedAt = str3;
        }
        if ((i & 16) == 0) {
            this.status = 0;
        } else {
            this.status = i2;
        }
        if ((i & 32) == 0) {
            this.teacherContent = "";
        } else {
            this.teacherContent = str4;
        }
        if ((i & 64) == 0) {
            this.teacherName = "";
        } else {
            this.teacherName = str5;
        }
        if ((i & 128) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((i & 256) == 0) {
            this.lessonId = null;
        } else {
            this.lessonId = lessonId;
        }
        if ((i & 512) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((i & 1024) == 0) {
            this.lessonContext = null;
        } else {
            this.lessonContext = lessonContext;
        }
        // The aliases are copied after the defaults are applied, so they carry the final id,
        // teacherContent and lessonId values, including a null or empty default.
        this.answerIdElement = this.id;
        this.summary = this.teacherContent;
        this.lessonIdElement = this.lessonId;
    }

    /** The id element's text parsed in base 10, or null when absent or not a number. */
    public final Integer getAnswerId() {
        String a = UiComponentsKt.jsonContent(this.id);
        return a != null ? yd.p_2.X(10, a) : null;
    }

    /**
     * Prefers the classId element. Its text goes to yd.o_2.N, and a non-null Double result is
     * truncated to int, so 12.9 gives 12. No text, a null result or a non-positive int falls
     * through to lessonContext.classId, and 0 is returned when there is no lesson context either.
     */
    public final int getClassIdOrZero() {
        String a = UiComponentsKt.jsonContent(this.classId);
        if (a != null) {



            Double z = yd.o_2.N(a);
            if (z != null) {
                Integer C = (int) z.doubleValue();
                // Non-positive ids count as missing, so -3, 0 or 0.5 (truncated to 0) fall back to
                // the lesson context.
                if (C.intValue() <= 0) {
                    C = null;
                }
                if (C != null) {

                    return C;
                }
            }
        }
        AccountAnswerLesson accountAnswerLesson = this.lessonContext;
        if (accountAnswerLesson != null) {
            return accountAnswerLesson.classId;
        }
        return 0;
    }

    /**
     * Follows the same lookup as getAnswerId but returns 0 instead of null when the id element is
     * absent or yd.p_2.X gives no value for its text.
     */
    public final int getAnswerIdOrZero() {
        String a = UiComponentsKt.jsonContent(this.id);
        if (a != null) {
            Integer answerId = yd.p_2.X(10, a);
            if (answerId != null) {
                return answerId;
            }
        }
        return 0;

    }

    /**
     * Uses the id element's text when present; otherwise it joins content and createdAt with a
     * dash, so "ok" and "t1" give "ok-t1". Two id-less answers with equal content and createdAt
     * therefore share a key.
     */
    public final String getRowKey() {

        String a = UiComponentsKt.jsonContent(this.id);
        return a == null ? (this.content + "-" + this.createdAt) : a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAnswer)) {
            return false;
        }
        AccountAnswer courseItemAnswer = (AccountAnswer) obj;
        if (!Intrinsics.areEqual(this.id, courseItemAnswer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, courseItemAnswer.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, courseItemAnswer.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCreatedAt, courseItemAnswer.displayCreatedAt)) {
            return false;
        }
        if (this.status != courseItemAnswer.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherContent, courseItemAnswer.teacherContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherName, courseItemAnswer.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, courseItemAnswer.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonId, courseItemAnswer.lessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, courseItemAnswer.student)) {
            return false;
        }
        return Intrinsics.areEqual(this.lessonContext, courseItemAnswer.lessonContext);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds each field's hash in the same field order that equals uses,
        // with 0 for a null element or object. The string fields and status are combined through
        // HttpExecutor.hashString and BuilderHelper.hashInt.
        int c = this.id == null ? 0 : this.id.hashCode();
        int e = HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(c * 31, 31, this.content), 31, this.createdAt), 31, this.displayCreatedAt);
        int e1 = HttpExecutor.hashString(HttpExecutor.hashString(BuilderHelper.hashInt(this.status, e, 31), 31, this.teacherContent), 31, this.teacherName);
        int i = (e1 + (this.classId == null ? 0 : this.classId.hashCode())) * 31;
        int i2 = (i + (this.lessonId == null ? 0 : this.lessonId.hashCode())) * 31;
        int i3 = (i2 + (this.student == null ? 0 : this.student.hashCode())) * 31;
        return i3 + (this.lessonContext != null ? this.lessonContext.hashCode() : 0);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountAnswer(id=").append(this.id).append(", content=").append(this.content).append(", createdAt=").append(this.createdAt).append(", displayCreatedAt=").append(this.displayCreatedAt).append(", status=").append(this.status).append(", teacherContent=").append(this.teacherContent).append(", teacherName=").append(this.teacherName).append(", classId=").append(this.classId).append(", lessonId=").append(this.lessonId).append(", student=").append(this.student).append(", lessonContext=").append(this.lessonContext).append(")");
        return sb.toString();
    }
}
