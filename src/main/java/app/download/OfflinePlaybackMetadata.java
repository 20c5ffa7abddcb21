/*
 * Immutable value holding five playback display settings: a nullable memoryVideoId, a logo flag, a
 * logo position and theme, and a cover URL. OfflinePlaybackMetadataSerializer.d uses the
 * presence-mask constructor to fill defaults for fields absent from the input. The other
 * constructor rejects null strings except memoryVideoId. equals, hashCode and toString all cover
 * the same five fields.
 */
package app.download;

import l.o0_2;

public final class OfflinePlaybackMetadata {
    public static final OfflinePlaybackMetadataCompanion Companion = new OfflinePlaybackMetadataCompanion();
    public final String memoryVideoId;
    public final boolean showsLogo;
    public final String logoPosition;
    public final String logoTheme;
    public final String coverUrl;

    // Bits of presentMask tell which fields were read; missing ones take their defaults
    public OfflinePlaybackMetadata(int presentMask, String memoryVideoId, String logoPosition, String logoTheme, String coverUrl, boolean showsLogo) {
        // Example: presentMask 5 (bits 1 and 4) keeps the passed memoryVideoId and logoPosition,
        // and gives showsLogo false, logoTheme "light" and coverUrl "".
        if ((presentMask & 1) == 0) {
            this.memoryVideoId = null;
        } else {
            this.memoryVideoId = memoryVideoId;
        }
        if ((presentMask & 2) == 0) {
            this.showsLogo = false;
        } else {
            this.showsLogo = showsLogo;
        }
        if ((presentMask & 4) == 0) {
            this.logoPosition = "topRight";
        } else {
            this.logoPosition = logoPosition;
        }
        if ((presentMask & 8) == 0) {
            this.logoTheme = "light";
        } else {
            this.logoTheme = logoTheme;
        }
        if ((presentMask & 16) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePlaybackMetadata)) {
            return false;
        }
        OfflinePlaybackMetadata other = (OfflinePlaybackMetadata) obj;
        // Fields are compared one by one, so two instances are equal only when all five match,
        // including two null memoryVideoId values.
        return qd.j_2.a(this.memoryVideoId, other.memoryVideoId) && this.showsLogo == other.showsLogo && qd.j_2.a(this.logoPosition, other.logoPosition) && qd.j_2.a(this.logoTheme, other.logoTheme) && qd.j_2.a(this.coverUrl, other.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with factor 31, and a null memoryVideoId counts as
        // 0; coverUrl must be non-null here.
        int hash = o0_2.h((this.memoryVideoId == null ? 0 : this.memoryVideoId.hashCode()) * 31, this.showsLogo, 31);
        hash = g4.b_2.e(g4.b_2.e(hash, 31, this.logoPosition), 31, this.logoTheme);
        return this.coverUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflinePlaybackMetadata(memoryVideoId=");
        sb.append(this.memoryVideoId);
        sb.append(", showsLogo=");
        sb.append(this.showsLogo);
        sb.append(", logoPosition=");
        o0_2.z(sb, this.logoPosition, ", logoTheme=", this.logoTheme, ", coverUrl=");
        return g4.b_2.m(sb, this.coverUrl, ")");
    }

    /**
     * Each getClass call throws NullPointerException on a null string, so only memoryVideoId may
     * be null through this constructor.
     */
    public OfflinePlaybackMetadata(String memoryVideoId, String logoPosition, String logoTheme, String coverUrl, boolean showsLogo) {
        logoPosition.getClass();
        logoTheme.getClass();
        coverUrl.getClass();
        this.memoryVideoId = memoryVideoId;
        this.showsLogo = showsLogo;
        this.logoPosition = logoPosition;
        this.logoTheme = logoTheme;
        this.coverUrl = coverUrl;
    }
}
