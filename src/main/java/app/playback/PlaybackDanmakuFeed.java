/*
 * Holds the list of a danmaku feed, with equality, hash and text form based only on that list. The
 * constructor follows the presence-bitmask form: when bit 1 is unset the passed list is ignored
 * and EmptyList.INSTANCE is used. childSerializers has a single lazily created entry, made by
 * ProviderSwitch(18), for the list element.
 */
package app.playback;

import ad.Checks;
import ad.Lazy;
import ad.LazyThreadSafetyMode;
import app.home.ProviderSwitch;
import app.tasks.EmptyList;
import java.util.List;
import qd.Objects2;

public final class PlaybackDanmakuFeed {

    public static final Lazy[] childSerializers;

    public final List list;

    static {
        // The entry is computed on first access rather than when the class loads.
        childSerializers = new Lazy[]{
            Checks.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(18))
        };
    }

    public PlaybackDanmakuFeed(int seen, List list) {
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    public static final PlaybackDanmakuFeedCompanion Companion = new PlaybackDanmakuFeedCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackDanmakuFeed)) return false;
        PlaybackDanmakuFeed o = (PlaybackDanmakuFeed) other;
        if (!Objects2.equals(this.list, o.list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackDanmakuFeed(list=" + this.list + ")";
    }
}
