/*
 * Value object holding a title and a cover URL, built by VideoClassInfoSerializer from whichever
 * fields were decoded; a missing field falls back to a fixed literal.
 */
package app.content;

import app.http.HttpExecutor;

public final class VideoClassInfo {
    public static final VideoClassInfoCompanion Companion = new VideoClassInfoCompanion();
    public final String title;
    public final String coverUrl;

    // Bits of seen mark which fields were present
    public VideoClassInfo(int seen, String title, String coverUrl) {
        // Bit 1 of seen stands for title and bit 2 for coverUrl. seen = 2 gives the default title
        // literal and the given coverUrl, while seen = 3 keeps both arguments as passed.
        if ((seen & 1) == 0) {
            this.title = "\u8bfe\u7a0b";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoClassInfo)) {
            return false;
        }
        VideoClassInfo videoClassInfo = (VideoClassInfo) other;
        if (!qd.j_2.a(this.title, videoClassInfo.title)) {
            return false;
        }
        if (!qd.j_2.a(this.coverUrl, videoClassInfo.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so a null title or coverUrl passed with its seen bit set
        // throws NullPointerException here.
        int hash = this.title.hashCode() * 31;
        return this.coverUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HttpExecutor.concat("VideoClassInfo(title=", this.title, ", coverUrl=", this.coverUrl, ")");
    }
}
