/*
 * Holds one timed subtitle line as start and end milliseconds plus text, with equality and hashing
 * over all three fields. One constructor takes a seen-field mask from deserialization, and the
 * other takes plain values.
 */
package app.playback;

public final class SubtitleCue {
    public static final SubtitleCueCompanion Companion = new SubtitleCueCompanion();

    public final long startMs;
    public final long endMs;
    public final String text;

    // Constructor used by the generated serializer; all three fields are required.
    public SubtitleCue(int seenFields, long startMs, long endMs, String text) {
        // Only the three low bits are tested. A mask of 5 fails because 5 & 7 = 5, while 15 passes
        // because the higher bits are ignored.
        if (7 != (seenFields & 7)) {
            oe.m0.e(seenFields, 7, SubtitleCueSerializer.INSTANCE.e());
            throw null;
        }
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    /**
     * text comes first here but last in the mask constructor, so check argument order when calling
     * either one.
     */
    public SubtitleCue(String text, long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubtitleCue)) return false;
        SubtitleCue that = (SubtitleCue) o;
        if (startMs != that.startMs) return false;
        if (endMs != that.endMs) return false;
        return qd.j_2.a(text, that.text);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 in the same order that equals
        // compares them.
        int result = Long.hashCode(startMs);
        result = 31 * result + Long.hashCode(endMs);
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SubtitleCue(startMs=" + startMs + ", endMs=" + endMs + ", text=" + text + ")";
    }
}
