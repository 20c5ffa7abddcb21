/*
 * Holds a user's profile as nine nullable pe.m_2 fields, each kept or left null by one bit of a
 * presence mask in the constructor. getDisplayNickname turns the nickname into display text with a
 * fixed default. equals, hashCode and toString all cover the same nine fields in the same order.
 */
package app.account;

import util.HttpExecutor;

public final class UserProfile {
    public static final ConfigSerializers Companion = new ConfigSerializers();
    /**
     * Any field may be null when its mask bit was clear.
     */
    public final pe.m_2 id;
    public final pe.m_2 nickname;
    public final pe.m_2 avatar;
    public final pe.m_2 studentNumber;
    public final pe.m_2 maskedMobile;
    public final pe.m_2 mobile;
    public final pe.m_2 realName;
    public final pe.m_2 sex;
    public final pe.m_2 identityCard;

    // Each bit of the mask tells whether the matching field was present.
    public UserProfile(int i, pe.m_2 relatedId, pe.m_2 flag, pe.m_2 block, pe.m_2 comment, pe.m_2 productId, pe.m_2 teacherName, pe.m_2 moduleName, pe.m_2 permissionId, pe.m_2 lastActiveTime) {
        // Parameters map by position: relatedId to id, flag to nickname, block to avatar, comment
        // to studentNumber, productId to maskedMobile, teacherName to mobile, moduleName to
        // realName, permissionId to sex, lastActiveTime to identityCard. Bits 1 up to 256 follow
        // the same order, so a mask of 3 keeps id and nickname and leaves the other seven null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = relatedId;
        }
        if ((i & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = flag;
        }
        if ((i & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = block;
        }
        if ((i & 8) == 0) {
            this.studentNumber = null;
        } else {
            this.studentNumber = comment;
        }
        if ((i & 16) == 0) {
            this.maskedMobile = null;
        } else {
            this.maskedMobile = productId;
        }
        if ((i & 32) == 0) {
            this.mobile = null;
        } else {
            this.mobile = teacherName;
        }
        if ((i & 64) == 0) {
            this.realName = null;
        } else {
            this.realName = moduleName;
        }
        if ((i & 128) == 0) {
            this.sex = null;
        } else {
            this.sex = permissionId;
        }
        if ((i & 256) == 0) {
            this.identityCard = null;
        } else {
            this.identityCard = lastActiveTime;
        }
    }

    public final String getDisplayNickname() {
        String nicknameText = UiComponentsKt.extractTrimmedText(this.nickname);
        if (nicknameText != null) {
            // The nickname text is returned only when it is non-null and h0 is false for it;
            // otherwise the fixed default name below.
            if (!yd.i_2.h0(nicknameText)) {
                return nicknameText;
            }
        }
        return "青禾同学";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        
        UserProfile that = (UserProfile) other;
        // Fields are compared in declaration order with qd.j_2.a; the first mismatch returns
        // false.
        if (!qd.j_2.a(this.id, that.id)) return false;
        if (!qd.j_2.a(this.nickname, that.nickname)) return false;
        if (!qd.j_2.a(this.avatar, that.avatar)) return false;
        if (!qd.j_2.a(this.studentNumber, that.studentNumber)) return false;
        if (!qd.j_2.a(this.maskedMobile, that.maskedMobile)) return false;
        if (!qd.j_2.a(this.mobile, that.mobile)) return false;
        if (!qd.j_2.a(this.realName, that.realName)) return false;
        if (!qd.j_2.a(this.sex, that.sex)) return false;
        if (!qd.j_2.a(this.identityCard, that.identityCard)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields with multiplier 31, a null field adding 0. All fields null gives
        // 0, and only identityCard set gives that field's hash.
        return ((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31) + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31) + (this.studentNumber == null ? 0 : this.studentNumber.hashCode())) * 31) + (this.maskedMobile == null ? 0 : this.maskedMobile.hashCode())) * 31) + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31) + (this.realName == null ? 0 : this.realName.hashCode())) * 31) + (this.sex == null ? 0 : this.sex.hashCode())) * 31) + (this.identityCard == null ? 0 : this.identityCard.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(id=");
        sb.append(this.id);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        // Each appendField call takes a value, the next label, the next value and the label after
        // it, covering avatar through sex; identityCard is appended directly.
        HttpExecutor.appendField(sb, this.avatar, ", studentNumber=", this.studentNumber, ", maskedMobile=");
        HttpExecutor.appendField(sb, this.maskedMobile, ", mobile=", this.mobile, ", realName=");
        HttpExecutor.appendField(sb, this.realName, ", sex=", this.sex, ", identityCard=");
        sb.append(this.identityCard);
        sb.append(")");
        return sb.toString();
    }
}
