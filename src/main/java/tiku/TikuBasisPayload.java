/*
 * Serializable wrapper holding one TikuInfo, with equality and hashing based only on that info;
 * the companion hands out TikuBasisPayloadSerializer.
 */
package tiku;

public final class TikuBasisPayload {
    public static final TikuBasisPayloadCompanion Companion = new TikuBasisPayloadCompanion();
    public final TikuInfo info;

    public TikuBasisPayload(TikuInfo tikuInfo) {
        this.info = tikuInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuBasisPayload)) {
            return false;
        }
        return qd.j_2.a(this.info, ((TikuBasisPayload) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "TikuBasisPayload(info=" + this.info + ")";
    }

    public TikuBasisPayload(int i, TikuInfo tikuInfo) {
        // Decoder constructor: bit 1 of i tells whether info was read; if it is clear, a new
        // TikuInfo() is used, so i = 0 ignores the tikuInfo argument.
        if ((i & 1) == 0) {
            this.info = new TikuInfo();
        } else {
            this.info = tikuInfo;
        }
    }
}
