/*
 * Holds one chapter of a live class: an integer id, a name and a list of lessons, built from a
 * bitmask that records which fields the input carried, so absent name and lessons get defaults.
 * The static childSerializers array lines up with the three fields by position and has an entry
 * only for the lessons list, produced through SwitchSupplier kind 3. equals, hashCode and toString
 * all read the same three fields in the same order.
 */
package app.course;

import java.util.List;

public final class ClassLiveChapter {
    public static final ClassLiveChapterCompanion Companion = new ClassLiveChapterCompanion();
    /**
     * Indexed by field position: slots 0 and 1 (id, name) stay null and slot 2 serves the lessons
     * list.
     */
    public static final ad.g_2[] childSerializers;
    public final int id;
    public final String name;
    public final List<ClassLiveLesson> lessons;

    static {
        SwitchSupplier lessonsSerializer = new SwitchSupplier(3);
        childSerializers = new ad.g_2[]{null, null, ad.a_2.c(ad.h_2.PUBLICATION, lessonsSerializer)};
    }

    /**
     * seen carries one bit per field present: 1 for id, 2 for name, 4 for lessons. With seen = 3
     * the id and name come from the arguments and lessons falls back to bd.u_2.a; with seen = 6
     * the id bit is clear and construction does not complete.
     */
    public ClassLiveChapter(int seen, int id, String name, List lessons) {
        List<ClassLiveLesson> chapterLessons;
        // The id is required; a missing one fails deserialization.
        if ((1 & seen) != 1) {
            ClassLiveChapterSerializer classLiveChapterSerializer = ClassLiveChapterSerializer.INSTANCE;
            me.e_2 serialDescriptor = classLiveChapterSerializer.e();
            oe.m0.e(seen, 1, serialDescriptor);
            throw null;
        }
        this.id = id;
        int nameSeen = seen & 2;
        if (nameSeen == 0) {
            // Name bit clear: a fixed default string replaces the argument, whatever the argument
            // holds.
            this.name = "\u76f4\u64ad\u8bfe\u7a0b";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            chapterLessons = bd.u_2.a;
        } else {
            chapterLessons = lessons;
        }
        this.lessons = chapterLessons;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean same = object instanceof ClassLiveChapter;
        if (!same) {
            return false;
        }
        // Fields are compared id first, then name, then lessons, and the first difference returns
        // false.
        ClassLiveChapter other = (ClassLiveChapter) object;
        int ownId = this.id;
        int otherId = other.id;
        if (ownId != otherId) {
            return false;
        }
        String ownName = this.name;
        String otherName = other.name;
        same = qd.j_2.a(ownName, otherName);
        if (!same) {
            return false;
        }
        List<ClassLiveLesson> ownLessons = this.lessons;
        List<ClassLiveLesson> otherLessons = other.lessons;
        same = qd.j_2.a(ownLessons, otherLessons);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 before name and lessons are folded in, so the same
        // three fields that equals checks decide the hash.
        int hash = Integer.hashCode(this.id) * 31;
        String chapterName = this.name;
        hash = g4.b_2.e(hash, 31, chapterName);
        List<ClassLiveLesson> chapterLessons = this.lessons;
        return hash + (chapterLessons.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = g4.b_2.p(this.id, "ClassLiveChapter(id=", ", name=", this.name, ", lessons=");
        builder.append(this.lessons);
        builder.append(')');
        return builder.toString();
    }
}
