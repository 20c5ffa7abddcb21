/*
 * Holds a token plus optional userId and userNickname, with value equality, hashing and printing.
 * The three-argument constructor sets fields directly. The mask constructor is the one
 * LoginDataSerializer.d calls: it refuses input without the token and turns absent optional fields
 * into null.
 */
package app.model;

public final class LoginData {
    public static final LoginDataCompanion Companion = new LoginDataCompanion();
    public final String token;
    public final String userId;
    public final String userNickname;

    public LoginData(String token, String userId, String userNickname) {
        this.token = token;
        this.userId = userId;
        this.userNickname = userNickname;
    }

    // Each bit of seen marks a field present in the decoded input; the token is required.
    public LoginData(String token, int seen, String userId, String userNickname) {
        if (1 != (seen & 1)) {
            // Without bit 0, construction never completes. oe.m0.e is called with the mask, the
            // required bit 1 and the descriptor, and if it returns, throw null raises a
            // NullPointerException.
            oe.m0.e(seen, 1, LoginDataSerializer.instance.e());
            throw null;
        }
        this.token = token;

        // Example: seen 3 (binary 011) keeps token and userId and leaves userNickname null. seen 6
        // fails above because bit 0 is clear.
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.userNickname = null;
        } else {
            this.userNickname = userNickname;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginData data)) {
            return false;
        } else if (!qd.j_2.a(this.token, data.token)) {
            return false;
        } else if (!qd.j_2.a(this.userId, data.userId)) {
            return false;
        } else if (!qd.j_2.a(this.userNickname, data.userNickname)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Null optional fields count as 0, so objects with a null userId still hash alike. token
        // must be non-null here.
        int result = this.token.hashCode() * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String userNickname = this.userNickname;
        result += userNickname != null ? userNickname.hashCode() : 0;
        return result;
    }

    public String toString() {
        String token = this.token;
        String userId = this.userId;
        String userNickname = this.userNickname;
        StringBuilder sb = new StringBuilder();
        sb.append("LoginData(token=");
        sb.append(token);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", userNickname=");
        sb.append(userNickname);
        sb.append(")");
        return sb.toString();
    }
}
