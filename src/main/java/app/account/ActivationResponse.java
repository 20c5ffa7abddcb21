/*
 * Holds two strings, message and detail, filled from a presence bitmask. A clear bit replaces the
 * matching argument with an empty string, so an absent field reads as "". Equality and hashing
 * cover both fields.
 */
package app.account;

public final class ActivationResponse {
    public final String message;

    public final String detail;
    public static final PayloadSerializerHolder Companion = new PayloadSerializerHolder();

    public ActivationResponse(
        int seen, String message, String detail) {
        super();
        // Bit 0 governs message and bit 1 governs detail; for example, seen of 2 gives message ""
        // and keeps the detail argument.
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

        if ((seen & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivationResponse)) {
            return false;
        } else {
            ActivationResponse response = (ActivationResponse) other;
            if (!qd.j_2.a(this.message, response.message)) {
                return false;
            } else {
                return qd.j_2.a(this.detail, response.detail);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as the message hash times 31 plus the detail hash, matching the two fields that
        // equals compares.
        return this.message.hashCode() * 31 + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return g4.b_2.l("ActivationResponse(message=", this.message, ", msg=", this.detail, ")");
    }
}
