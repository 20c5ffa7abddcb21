/*
 * Immutable value holding a session id, scan token and host, with equality, hashing and text form
 * built from all three fields.
 */
package app.account;

public final class WebLoginTicket {
    public final String sessionId;
    public final String scanToken;
    public final String host;

    public WebLoginTicket(String string2, String string3, String string4) {
        this.sessionId = string2;
        this.scanToken = string3;
        this.host = string4;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof WebLoginTicket)) return false;
            WebLoginTicket webLoginTicket = (WebLoginTicket)object;
            // Calls equals on this instance's fields directly, so a null field here throws
            // NullPointerException when compared with another ticket. Any single differing field
            // returns false.
            if (!this.sessionId.equals(webLoginTicket.sessionId) || !this.scanToken.equals(webLoginTicket.scanToken) || !this.host.equals(webLoginTicket.host)) return false;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // sessionId's hash times 31 is combined with scanToken through the helper, and host's hash
        // is added last.
        int n = g4.b_2.e(this.sessionId.hashCode() * 31, 31, this.scanToken);
        return this.host.hashCode() + n;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WebLoginTicket(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", scanToken=");
        stringBuilder.append(this.scanToken);
        stringBuilder.append(", host=");
        stringBuilder.append(this.host);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
