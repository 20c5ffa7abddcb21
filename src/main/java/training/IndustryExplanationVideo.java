/*
 * Immutable value holding a token, a status, an id and three URL strings. It is built from a
 * presence mask in which each clear bit gives its field a default. isVideoReady combines the
 * status with the playback URLs. equals, hashCode and toString cover all six fields in the same
 * order.
 */
package training;

public final class IndustryExplanationVideo {
    public static final PracticalBusinessDetailCompanion Companion = new PracticalBusinessDetailCompanion();
    public final String hlsToken;
    public final pe.m_2 status;
    public final String videoId;
    public final String playUrl;
    public final String aliyunPlayUrl;
    public final String coverUrl;

    /**
     * Bit mapping: 1 hlsToken, 2 status, 4 videoId, 8 playUrl, 0x10 aliyunPlayUrl, 0x20 coverUrl.
     * A clear bit gives an empty string, or null for status. A set bit stores the argument as
     * given. For example, mask 0x09 keeps str and str2 and defaults the other four fields.
     */
    public IndustryExplanationVideo(int mask, String str, pe.m_2 statusSource, String str1, String str2, String str3, String str4) {
        if ((mask & 1) == 0) {
            this.hlsToken = "";
        } else {
            this.hlsToken = str;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = statusSource;
        }
        if ((mask & 4) == 0) {
            this.videoId = "";
        } else {
            this.videoId = str1;
        }
        if ((mask & 8) == 0) {
            this.playUrl = "";
        } else {
            this.playUrl = str2;
        }
        if ((mask & 0x10) == 0) {
            this.aliyunPlayUrl = "";
        } else {
            this.aliyunPlayUrl = str3;
        }
        if ((mask & 0x20) == 0) {
            this.coverUrl = "";
            return;
        }
        this.coverUrl = str4;
    }

    /**
     * Returns true only when InvoiceScreens.parseBooleanFlag accepts the status and the chosen URL
     * fails yd.i_2.h0. playUrl is checked first. aliyunPlayUrl replaces it only when h0 holds for
     * playUrl, so aliyunPlayUrl is never consulted while playUrl passes.
     */
    public final boolean isVideoReady() {
        if (InvoiceScreens.parseBooleanFlag(this.status)) {
            String localUrl = this.playUrl;
            if (!yd.i_2.h0(yd.i_2.h0(localUrl) ? this.aliyunPlayUrl : localUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryExplanationVideo)) {
            return false;
        }
        IndustryExplanationVideo other = (IndustryExplanationVideo) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, which matters
        // for status.
        if (!qd.Intrinsics.areEqual(this.hlsToken, other.hlsToken)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.playUrl, other.playUrl)) {
            return false;
        }

        if (!qd.Intrinsics.areEqual(this.aliyunPlayUrl, other.aliyunPlayUrl)) {
            return false;
        }
        if (!qd.Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them.
        int hash = hlsToken.hashCode();
        // Status is the only field whose default is null, so it alone gets a null check and
        // contributes 0 when absent.
        hash = 31 * hash + (status == null ? 0 : status.hashCode());
        hash = 31 * hash + videoId.hashCode();
        hash = 31 * hash + playUrl.hashCode();
        hash = 31 * hash + aliyunPlayUrl.hashCode();
        hash = 31 * hash + coverUrl.hashCode();
        return hash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("IndustryExplanationVideo(hlsToken=");
        sb.append(hlsToken);
        sb.append(", status=");
        sb.append(status);
        sb.append(", videoId=");
        sb.append(videoId);
        sb.append(", playUrl=");
        sb.append(playUrl);
        sb.append(", aliyunPlayUrl=");
        sb.append(aliyunPlayUrl);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(")");
        return sb.toString();
    }
}
