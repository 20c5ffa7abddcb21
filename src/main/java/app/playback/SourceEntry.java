/*
 * Immutable pair of a LessonPlaybackSource and a long created value. Entries are equal only when
 * the sources are equal and created matches exactly. The hash is the source hash times 31 plus
 * Long.hashCode(created).
 */
package app.playback;

public final class SourceEntry {
    public final long created;
    public final LessonPlaybackSource source;

    /**
     * The arguments come in the order source, then created. Swapping them is a type error, since
     * one is a long.
     */
    public SourceEntry(LessonPlaybackSource lessonPlaybackSource, long created) {
        super();
        this.source = lessonPlaybackSource;
        this.created = created;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof SourceEntry) {
                SourceEntry obj = (SourceEntry)object;
                if (this.source.equals(obj.source) && this.created == obj.created) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.source.hashCode() * 31;
        return Long.hashCode(this.created) + i;
    }

    @Override
    public final String toString() {
        return "Entry(source=" + this.source + ", created=" + this.created + ")";
    }
}
