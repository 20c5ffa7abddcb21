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

    /**
     * The cue showing at positionMs (start <= position < end), or null. Cues are sorted by start; the
     * search goes back from the last cue starting at or before the position while the running
     * maximum end still lies after it, so long cues that overlap later ones are found too.
     */
    public final SubtitleCue cueAt(long positionMs) {
        int low = 0;
        int high = cues.size() - 1;
        int last = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((SubtitleCue) cues.get(mid)).startMs <= positionMs) {
                last = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        for (int i = last; i >= 0 && maxEndTimes[i] > positionMs; i--) {
            SubtitleCue cue = (SubtitleCue) cues.get(i);
            if (positionMs < cue.endMs) {
                return cue;
            }
        }
        return null;
    }
}
