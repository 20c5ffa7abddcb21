/*
 * Decoded web login response with a state string and two optional site fields. The constructor's
 * bit mask marks present fields: bit 1 state, bit 2 siteName, bit 4 siteHost. A missing state
 * becomes the empty string, while missing site fields stay null. equals, hashCode and toString
 * cover all three fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class WebLoginResponse {
    public final String siteHost;
    public final String siteName;
    public final String state;
    public static final SerializerCompanionB Companion = new SerializerCompanionB();

    /**
     * The mask is the second argument, after state; for example, i = 1 keeps only state, and i = 6
     * keeps siteName and siteHost with an empty state.
     */
    public WebLoginResponse(String str, int i, String str2, String str3) {
        if ((i & 1) == 0) {
            this.state = "";
        } else {
            this.state = str;
        }
        if ((i & 2) == 0) {
            this.siteName = null;
        } else {
            this.siteName = str2;
        }
        if ((i & 4) == 0) {
            this.siteHost = null;
        } else {
            this.siteHost = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLoginResponse)) {
            return false;
        }
        WebLoginResponse webAuthenticationResponse = (WebLoginResponse) obj;
        if (!Intrinsics.areEqual(this.state, webAuthenticationResponse.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, webAuthenticationResponse.siteName)) {
            return false;
        }
        return Intrinsics.areEqual(this.siteHost, webAuthenticationResponse.siteHost);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the running hash plus the next field's hash. state's
        // hashCode is called directly, while siteName and siteHost add 0 when null.
        int hashCode = this.state.hashCode() * 31;
        String str = this.siteName;
        int c = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.siteHost;
        return c + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WebLoginResponse(state=").append(this.state).append(", siteName=").append(this.siteName).append(", siteHost=").append(this.siteHost).append(")");
        return sb.toString();
    }
}
