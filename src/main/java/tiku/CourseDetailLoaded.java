package tiku;

/**
 * The loaded state of a question bank course page: the course's detail, whose outline the outline
 * section draws and whose whole detail the content section draws.
 */
public final class CourseDetailLoaded {
    public final Detail detail;

    public CourseDetailLoaded(Detail detail) {
        this.detail = detail;
    }

    /** A course's id, title, introduction text and outline. */
    public static final class Detail {
        public final int id;
        public final String title;
        public final String introduction;
        public final CourseOutline outline;

        public Detail(int id, String title, String introduction, CourseOutline outline) {
            this.id = id;
            this.title = title;
            this.introduction = introduction;
            this.outline = outline;
        }

        @Override
        public final String toString() {
            return "Detail(id=" + this.id + ", title=" + this.title + ", introduction=" + this.introduction + ", outline=" + this.outline + ")";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CourseDetailLoaded && qd.j_2.a(this.detail, ((CourseDetailLoaded) obj).detail));
    }

    @Override
    public final int hashCode() {
        return this.detail == null ? 0 : this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseDetailLoaded(detail=" + this.detail + ")";
    }
}
