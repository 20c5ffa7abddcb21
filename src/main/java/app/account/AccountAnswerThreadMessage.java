/*
 * Holds one message of an answer thread as decoded from JSON, keeping its id and teacher user id
 * as raw JSON elements. The constructor reads a presence bit mask in which bits 1 to 64 stand for
 * the seven fields in turn. An absent field becomes null for the elements and the author, and an
 * empty string for text. equals, hashCode and toString compare, combine and print all seven fields
 * in the same order.
 */
package app.account;

import app.util.HttpExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAnswerThreadMessage {
    public final String content;
    public final String createdAt;
    public final String displayCreatedAt;
    public final pe.m_2 id;
    public final AnswerAuthor student;
    public final pe.m_2 teacherUserId;
    public final String teacherName;

    public static final SerializerCompanionC Companion = new SerializerCompanionC();

    /**
     * Bit map: 1 id, 2 content, 4 createdAt, 8 displayCreatedAt, 16 teacherUserId (jsonElement2),
     * 32 student, 64 teacherName (str4). For example, i = 0 yields a message with empty strings
     * and null elements and author, and i = 66 keeps only content and teacherName.
     */
    public AccountAnswerThreadMessage(int i, pe.m_2 jsonElement, String str, String str2, String str3, pe.m_2 jsonElement2, AnswerAuthor answerAuthor, String str4) {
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
            this.teacherUserId = null;
        } else {
            this.teacherUserId = jsonElement2;
        }
        if ((i & 32) == 0) {
            this.student = null;
        } else {
            this.student = answerAuthor;
        }
        if ((i & 64) == 0) {
            this.teacherName = "";
        } else {
            this.teacherName = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAnswerThreadMessage)) {
            return false;
        }
        AccountAnswerThreadMessage answerThreadMessageDto = (AccountAnswerThreadMessage) obj;
        if (!Intrinsics.areEqual(this.id, answerThreadMessageDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, answerThreadMessageDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, answerThreadMessageDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCreatedAt, answerThreadMessageDto.displayCreatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherUserId, answerThreadMessageDto.teacherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, answerThreadMessageDto.student)) {
            return false;
        }
        return Intrinsics.areEqual(this.teacherName, answerThreadMessageDto.teacherName);
    }

    @Override
    public final int hashCode() {
        // Accumulates 31 times the running hash plus each next field's hash, in equals order, with
        // 0 for a null id, teacherUserId or student. teacherName is added last, without a further
        // multiply by 31.
        int c = this.id == null ? 0 : this.id.hashCode();
        int e = HttpExecutor.hashString(HttpExecutor.hashString(HttpExecutor.hashString(c * 31, 31, this.content), 31, this.createdAt), 31, this.displayCreatedAt);
        int i = (e + (this.teacherUserId == null ? 0 : this.teacherUserId.hashCode())) * 31;
        int i1 = (i + (this.student != null ? this.student.hashCode() : 0)) * 31;
        return this.teacherName.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountAnswerThreadMessage(id=").append(this.id).append(", content=").append(this.content).append(", createdAt=").append(this.createdAt).append(", displayCreatedAt=").append(this.displayCreatedAt).append(", teacherUserId=").append(this.teacherUserId).append(", student=").append(this.student).append(", teacherName=").append(this.teacherName).append(")");
        return sb.toString();
    }
}
