/*
 * Holds a single list field, filled from bd.u_2.a when the constructor's presentMask leaves bit 1
 * clear; equality, hash and text form depend on that list alone.
 */
package app.playback;

import app.home.ProviderSwitch;
import java.util.List;

public final class PlaybackAnswerFeed {
    public static final PlaybackAnswerFeedCompanion Companion = new PlaybackAnswerFeedCompanion();
    public static final ad.g_2[] childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, new ProviderSwitch(15))};
    public final List list;

    /**
     * Only bit 1 of presentMask is read. A mask of 0 ignores the passed list, so a null list
     * argument has no effect in that case.
     */
    public PlaybackAnswerFeed(int presentMask, List list) {
        if ((presentMask & 1) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackAnswerFeed)) {
            return false;
        }
        PlaybackAnswerFeed playbackAnswerFeed = (PlaybackAnswerFeed) obj;
        if (!qd.j_2.a(this.list, playbackAnswerFeed.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackAnswerFeed(list=" + this.list + ")";
    }
}
