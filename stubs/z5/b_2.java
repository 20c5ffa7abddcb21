// Stand-in for Media3's CuesWithTiming (no Media3 here): cues with their start time and duration.
package z5;

import java.util.List;

public final class b_2 {
    public final List<?> a;
    public final long b;
    public final long c;

    public b_2(List<?> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
