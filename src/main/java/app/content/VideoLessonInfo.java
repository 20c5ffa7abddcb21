/*
 * Value object holding a lesson name, built by VideoLessonInfoSerializer; a name that was not
 * decoded falls back to a fixed literal.
 */
package app.content;

import app.util.BuilderHelper;

public final class VideoLessonInfo {
    public static final VideoLessonInfoCompanion Companion = new VideoLessonInfoCompanion();
    public final String name;

    public VideoLessonInfo(int seen, String name) {
        // seen = 0 gives the default literal, and seen = 1 keeps name as passed, null included, in
        // which case hashCode throws.
        if ((seen & 1) == 0) {
            this.name = "\u8bfe\u65f6";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoLessonInfo)) {
            return false;
        }
        if (!qd.j_2.a(this.name, ((VideoLessonInfo) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("VideoLessonInfo(name=", this.name, ")");
    }
}
