/*
 * Holds one url string for an avatar upload, with equality, hash and text form all based on url
 * alone.
 */
package app.network2;

public final class AvatarUploadPayload {
    public static final AvatarUploadPayloadCompanion Companion = new AvatarUploadPayloadCompanion();
    public final String url;

    /**
     * Bit 1 of seen0 tells whether url was supplied. When it is clear, url2 is ignored and the
     * default is stored, so a field missing from the input never leaves url null.
     */
    public AvatarUploadPayload(int seen0, String url2) {
        if ((seen0 & 1) == 0) {
            this.url = "";
        } else {
            this.url = url2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUploadPayload)) {
            return false;
        }
        AvatarUploadPayload other3 = (AvatarUploadPayload) other;
        if (!qd.j_2.a(this.url, other3.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.url;
        return "AvatarUploadPayload(url=" + str + ")";
    }
}
