/*
 * Immutable section of a playback catalog, holding an int id, a name, an update status and a list
 * of lessons. There are two constructors: the mask-taking one called by PlaybackSectionSerializer
 * requires all four presence bits and otherwise throws a missing-field exception, while the plain
 * one assigns its arguments directly. withLessons copies a section with a new lesson list.
 * childSerializers has a lazy entry only in slot 3, for the lessons.
 */
package app.playback;

import ad.Checks;
import ad.Lazy;
import ad.LazyThreadSafetyMode;
import app.home.ProviderSwitch;
import java.util.ArrayList;
import java.util.List;
import oe.PluginExceptionsKt;
import qd.Objects2;

public final class PlaybackSection {

    public static final Lazy[] childSerializers;

    public final int id;
    public final String name;
    public final int updateStatus;
    public final List<PlaybackLesson> lessons;

    static {
        childSerializers = new Lazy[]{
            null,
            null,
            null,
            Checks.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(24))
        };
    }

    /**
     * The parameter order is id, updateStatus, name, lessons, which differs from the field and
     * descriptor order (id, name, updateStatus, lessons).
     */
    public PlaybackSection(int seen, int id, int updateStatus, String name, List lessons) {
        // All four fields are required
        if (15 != (seen & 15)) {
            // With seen = 7 (lessons missing), 7 & 15 is 7, not 15, so construction fails here.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PlaybackSectionSerializer.instance.getDescriptor());
            // throw null raises a NullPointerException if the preceding call ever returns, so the
            // constructor cannot finish with fields unset.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.updateStatus = updateStatus;
        this.lessons = lessons;
    }

    public PlaybackSection(int id, int updateStatus, String name, List lessons) {
        this.name = name;
        this.id = id;
        this.updateStatus = updateStatus;
        this.lessons = lessons;
    }

    public static final PlaybackSectionSerializerHolder Companion = new PlaybackSectionSerializerHolder();

    /**
     * Keeps the id, name and update status of section and uses list as the new lessons.
     */
    public static PlaybackSection withLessons(PlaybackSection section, ArrayList list) {
        int id = section.id;
        String name = section.name;
        int updateStatus = section.updateStatus;
        // getClass() on a null name throws NullPointerException, so a section without a name fails
        // here rather than inside the new object.
        name.getClass();
        return new PlaybackSection(id, updateStatus, name, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackSection)) return false;
        PlaybackSection o = (PlaybackSection) other;
        if (!((this.id == o.id))) return false;
        if (!Objects2.equals(this.name, o.name)) return false;
        if (!((this.updateStatus == o.updateStatus))) return false;
        if (!Objects2.equals(this.lessons, o.lessons)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name and lessons are dereferenced directly, so both must be non-null when hashing.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.updateStatus);
        result = result * 31 + this.lessons.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSection(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", updateStatus=");
        sb.append(this.updateStatus);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(")");
        return sb.toString();
    }
}
