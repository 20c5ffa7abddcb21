package app.playback;

import java.util.Iterator;
import java.util.List;

public final class SubtitleTrack {
    public final List cues;
    // Running maximum of the cue end times up to each index
    public final long[] maxEndTimes;

    public SubtitleTrack(List cues) {
        this.cues = cues;
        long[] ends = new long[cues.size()];
        Iterator iterator = cues.iterator();
        // Starting at 0 means ends below 0 record as 0. E.g. ends 1000, 3000, 2000 give 1000,
        // 3000, 3000. The array never decreases, and an empty list gives an empty array.
        long max = 0L;
        int index = 0;
        while (iterator.hasNext()) {
            Object cue = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.K();
                throw null;
            }
            max = Math.max(max, ((SubtitleCue) cue).endMs);
            ends[index] = max;
            index = nextIndex;
        }
        maxEndTimes = ends;
    }

    public final List getCues() {
        return cues;
    }
}
