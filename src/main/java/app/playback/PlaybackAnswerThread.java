/*
 * Value object that holds the list of one answer thread. Its constructor takes a presence mask
 * from decoding and falls back to the shared constant bd.u_2.a when the list was not present.
 * Equality, hash and text form all depend on the list alone.
 */
package app.playback;

import java.util.List;

import app.home.ProviderSwitch;

public final class PlaybackAnswerThread {
    public static final PlaybackAnswerThreadCompanion Companion = new PlaybackAnswerThreadCompanion();
    /**
     * The list serializer is built lazily on first use in PUBLICATION mode, through
     * ProviderSwitch(16).
     */
    public static final ad.g_2[] $childSerializers;
    public final List list;

    static {
        ProviderSwitch serializerFactory = new ProviderSwitch(16);
        $childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, serializerFactory)};
    }

    /**
     * seen is a presence mask, and only bit 0 (the list) is checked. For example, seen = 0 stores
     * bd.u_2.a even if list is non-null, and seen = 1 stores the passed list as is.
     */
    public PlaybackAnswerThread(int seen, List list) {
        if ((seen & 1) == 0) {
            this.list = bd.u_2.a;
            return;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackAnswerThread)) {
            return false;
        }
        PlaybackAnswerThread thread = (PlaybackAnswerThread) other;
        return qd.j_2.a(this.list, thread.list);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, so two threads that are equal under equals always hash alike.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlaybackAnswerThread(list=");
        stringBuilder.append(this.list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
