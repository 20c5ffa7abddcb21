/*
 * Immutable teacher record of id, name and image, with defaults chosen by a presence mask.
 * Equality, hashing and text form all cover the three fields.
 */
package app.playback;

public final class PlaybackTeacher {
    public static final LessonPlaybackSourceCompanion Companion = new LessonPlaybackSourceCompanion();
    public final int id;
    public final String name;
    public final String image;

    public PlaybackTeacher(String name, int mask, String image, int id) {
        // Bits of the mask tell which properties were supplied; the rest take their defaults.
        id = (mask & 1) == 0 ? 0 : id;
        name = (mask & 2) == 0 ? "星河讲师" : name;
        if ((mask & 4) == 0) {
            image = "";
        }
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTeacher)) {
            return false;
        }
        PlaybackTeacher playbackTeacher = (PlaybackTeacher) obj;
        if (this.id != playbackTeacher.id) {
            return false;
        }
        if (!lang.Objects2.areEqual(this.name, playbackTeacher.name)) {
            return false;
        }
        if (!lang.Objects2.areEqual(this.image, playbackTeacher.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal teachers hash alike.
        return this.image.hashCode() + util.HttpExecutor.hashField(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        return util.HttpExecutor.concat(util.HttpExecutor.concatFields(i, "PlaybackTeacher(id=", ", name=", str, ", image="), this.image, ")");
    }
}
