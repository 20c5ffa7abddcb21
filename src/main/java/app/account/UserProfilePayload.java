/*
 * Wraps one required UserProfile; construction fails unless bit value 1 of i is set, and equality,
 * hash and text form depend only on that profile.
 */
package app.account;

public final class UserProfilePayload {
    public final UserProfile userInfo;

    public static final SecondSerializerProvider Companion = new SecondSerializerProvider();

    public UserProfilePayload(int i, UserProfile userInfo) {
        // The user info is required; a missing value is reported as an error.
        if (1 != (i & 1)) {
            oe.m0.e(i, 1, UserProfilePayloadSerializer.INSTANCE.e());
            // throw null ends the branch, so userInfo is assigned only when the bit is set; if
            // oe.m0.e returned, a NullPointerException would follow.
            throw null;
        }
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfilePayload)) {
            return false;
        }
        UserProfilePayload other = (UserProfilePayload) obj;
        if (!qd.j_2.a(userInfo, other.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls userInfo.hashCode() directly, so it relies on userInfo being non-null; the
        // constructor stores whatever value arrives with the bit set.
        return userInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "UserProfilePayload(userInfo=" + userInfo + ")";
    }
}
