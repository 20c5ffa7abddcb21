/*
 * Holds one live-class chat message as an immutable value of six fields. Its constructor takes a
 * bit mask that fills in defaults for values that were absent. equals and hashCode cover all six
 * fields, so two messages with the same id but different content are unequal.
 */
package app.course;

import app.common.CommonHelper;
import app.support.BuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLiveMessage {
    public static final ClassLiveScheduleCompanion Companion = new ClassLiveScheduleCompanion();
    public final int id;
    public final String nickname;
    public final String avatar;
    public final String studentAvatar;
    public final String content;
    public final String messageType;

    // Bits of seen mark which values were present; missing ones take their defaults
    public ClassLiveMessage(int seen, int id, String nickname, String avatar, String studentAvatar, String content,
            String messageType) {
        // Bit 0x1 guards id, which becomes 0 without it. Example: seen = 0x21 keeps id and
        // messageType from the arguments, while nickname gets its fixed default and avatar,
        // studentAvatar and content become empty strings.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            // Unlike the other string fields, which default to empty, the nickname default is a
            // fixed non-empty text.
            this.nickname = "\u5b66\u5458";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.studentAvatar = "";
        } else {
            this.studentAvatar = studentAvatar;
        }
        if ((seen & 0x10) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 0x20) == 0) {
            this.messageType = "student";
            // The early return keeps the final field from being assigned twice; the assignment
            // below runs only when bit 0x20 is set.
            return;
        }
        this.messageType = messageType;
    }

    public final int getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassLiveMessage)) {
            return false;
        }
        ClassLiveMessage other = (ClassLiveMessage) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentAvatar, other.studentAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageType, other.messageType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, nickname, avatar, studentAvatar and content in that order with multiplier 31
        // and adds messageType's hash last; a field added to equals needs a matching step here.
        int result = CommonHelper.hashWith(CommonHelper.hashWith(CommonHelper.hashWith(
                CommonHelper.hashWith(Integer.hashCode(id) * 31, 31, nickname), 31, avatar), 31, studentAvatar), 31,
                content);
        return messageType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text shaped like ClassLiveMessage(id=..., nickname=..., ..., messageType=...) by
        // passing labels and values alternately to the two helpers.
        StringBuilder builder = CommonHelper.startBuilder(id, "ClassLiveMessage(id=", ", nickname=", nickname,
                ", avatar=");
        BuilderHelper.appendFields(builder, avatar, ", studentAvatar=", studentAvatar, ", content=");
        return BuilderHelper.appendFieldsToString(builder, content, ", messageType=", messageType, ")");
    }
}
