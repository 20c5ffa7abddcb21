/*
 * Wraps one list, which becomes the shared empty list when bit 1 of the mask is clear; equality,
 * hashing and toString all depend on that list alone.
 */
package app.playback;

import ad.Lazy;
import ad.LazyKt;
import ad.LazyThreadSafetyMode;
import app.tasks.EmptyList;
import java.util.List;
import app.home.ProviderSwitch;
import qd.Intrinsics;

public final class PlaybackDanmakuImageFeed {

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    /**
     * The serializer for the list field is built lazily on first access rather than when the class
     * loads.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(19))};
    public final List list;

    public PlaybackDanmakuImageFeed(int mask, List list) {
        if ((mask & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackDanmakuImageFeed)) {
            return false;
        }
        final PlaybackDanmakuImageFeed other = (PlaybackDanmakuImageFeed) obj;
        return Intrinsics.areEqual(this.list, other.list);
    }

    @Override
    public final int hashCode() {
        // Callers that set bit 1 must supply a non-null list, because it is hashed directly.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackDanmakuImageFeed(list=" + this.list + ")";
    }
}
