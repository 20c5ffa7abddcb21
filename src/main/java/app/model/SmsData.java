/*
 * Holds one required key string, built from a presence mask by SmsDataSerializer and compared,
 * hashed and printed by that key.
 */
package app.model;

public final class SmsData {
    public static final SmsDataCompanion Companion = new SmsDataCompanion();
    public final String key;

    // Bit 0 of seen marks the required key as present in the decoded input.
    public SmsData(int seen, String key) {
        if (1 != (seen & 1)) {
            // With seen 0, the constructor never completes. oe.m0.e runs with the mask and the
            // required bit 1, and throw null raises a NullPointerException if it returns.
            oe.m0.e(seen, 1, SmsDataSerializer.instance.e());
            throw null;
        }
        this.key = key;

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SmsData data) {
            if (!qd.j_2.a(this.key, data.key)) return false;
            else return true;
        } else return false;
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        String key = this.key;
        return "SmsData(key=" + key + ")";
    }
}
