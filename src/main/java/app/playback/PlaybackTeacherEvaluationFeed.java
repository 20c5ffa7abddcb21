/*
 * Holds a decoded list of evaluations; when the mask lacks bit 1, the list is bd.u_2.a instead of
 * the argument. Equality, hashing and toString go by the list alone. childSerializers keeps one
 * entry, made by ad.a_2.c with mode PUBLICATION around a ProviderSwitch built with 25.
 */
package app.playback;

import java.util.List;
import app.home.ProviderSwitch;

public final class PlaybackTeacherEvaluationFeed {
    public static final PlaybackTeacherEvaluationFeedCompanion Companion = new PlaybackTeacherEvaluationFeedCompanion();
    public static final ad.g_2[] childSerializers;
    public final List list;

    static {
        ProviderSwitch provider = new ProviderSwitch(25);
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, provider)};
    }

    public PlaybackTeacherEvaluationFeed(int mask, List list) {
        if ((mask & 1) == 0) {
            this.list = bd.u_2.a;
            return;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackTeacherEvaluationFeed)) {
            return false;
        }
        PlaybackTeacherEvaluationFeed other = (PlaybackTeacherEvaluationFeed) o;
        if (!qd.j_2.a(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackTeacherEvaluationFeed(list=" + list + ")";
    }
}
