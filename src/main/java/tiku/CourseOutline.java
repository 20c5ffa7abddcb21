/*
 * Holds a course outline as a value whose equality, hash and text are computed from its title and
 * chapters, with a null title or chapter list counted as 0 in the hash.
 */
package tiku;

import java.util.List;

/**
 * A question bank course's outline: its title and its chapters (TikuChapter), each chapter with
 * its knowledge points.
 */
public final class CourseOutline {
    public final String title;
    public final List chapters;

    public CourseOutline(String title, List chapters) {
        this.title = title;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseOutline)) {
            return false;
        }
        CourseOutline other = (CourseOutline) obj;
        return qd.j_2.a(this.title, other.title) && qd.j_2.a(this.chapters, other.chapters);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as title * 31 + chapters; for example, a null title and an
        // empty chapter list give 0 * 31 + 1 = 1, since an empty List hashes to 1.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.chapters == null ? 0 : this.chapters.hashCode());
    }

    @Override
    public final String toString() {
        return "CourseOutline(title=" + this.title + ", chapters=" + this.chapters + ")";
    }
}
