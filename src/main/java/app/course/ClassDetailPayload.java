package app.course;

import java.util.List;
import java.util.Objects;

/**
 * Decoded class detail: the class info, its cover video, the first page of evaluations with their
 * total and average, the audition lessons, the purchasable subjects and the subject, year and
 * teacher chosen by default. Only info is expected; every other element has a default.
 */
public final class ClassDetailPayload {
    public static final ClassDetailPayloadCompanion Companion = new ClassDetailPayloadCompanion();
    /** One slot per element; only the lists (2, 6 and 7) have serializers, built lazily. */
    public static final ad.g_2[] serializers;
    public final ClassDetailInfo info;
    public final ClassCoverVideoInfo coverVideo;
    public final List initialEvaluations;
    public final pe.m_2 evaluationTotalValue;
    public final pe.m_2 evaluationAverageValue;
    public final pe.m_2 primaryCourseValue;
    public final List auditionLessons;
    public final List subjects;
    public final pe.m_2 defaultSubject;
    public final String defaultYear;
    public final pe.m_2 defaultTeacher;
    /**
     * The class as one catalog, built on first use: the id and title of info, with the audition
     * lessons as its single chapter (no chapter when there are none). The study screen falls back
     * to it when info lists no courses.
     */
    public final ad.g_2 descriptor = ad.a_2.c(ad.h_2.PUBLICATION, () -> singleCatalog());

    static {
        ad.h_2 mode = ad.h_2.PUBLICATION;
        serializers = new ad.g_2[]{null, null,
                ad.a_2.c(mode, () -> new oe.c_2(ClassTeacherEvaluationSerializer.INSTANCE)), null, null, null,
                ad.a_2.c(mode, () -> new oe.c_2(ClassCourseLessonSerializer.INSTANCE)),
                ad.a_2.c(mode, () -> new oe.c_2(ClassCourseSubjectSerializer.INSTANCE)), null, null, null};
    }

    /** Decoding constructor: bit n of seen marks element n present; absent ones take defaults. */
    public ClassDetailPayload(int seen, ClassDetailInfo info, ClassCoverVideoInfo coverVideo, List initialEvaluations,
            pe.m_2 evaluationTotalValue, pe.m_2 evaluationAverageValue, pe.m_2 primaryCourseValue,
            List auditionLessons, List subjects, pe.m_2 defaultSubject, String defaultYear, pe.m_2 defaultTeacher) {
        bd.u_2 empty = app.tasks.EmptyList.INSTANCE;
        // info is kept as it came, so a payload without it has a null info.
        this.info = info;
        this.coverVideo = (seen & 2) == 0 ? null : coverVideo;
        this.initialEvaluations = (seen & 4) == 0 ? empty : initialEvaluations;
        this.evaluationTotalValue = (seen & 8) == 0 ? null : evaluationTotalValue;
        this.evaluationAverageValue = (seen & 0x10) == 0 ? null : evaluationAverageValue;
        this.primaryCourseValue = (seen & 0x20) == 0 ? null : primaryCourseValue;
        this.auditionLessons = (seen & 0x40) == 0 ? empty : auditionLessons;
        this.subjects = (seen & 0x80) == 0 ? empty : subjects;
        this.defaultSubject = (seen & 0x100) == 0 ? null : defaultSubject;
        this.defaultYear = (seen & 0x200) == 0 ? null : defaultYear;
        this.defaultTeacher = (seen & 0x400) == 0 ? null : defaultTeacher;
    }

    private ClassCourseCatalog singleCatalog() {
        int id = this.info != null ? this.info.id : 0;
        String title = this.info != null ? this.info.title : null;
        java.util.List chapters = new java.util.ArrayList();
        if (!this.auditionLessons.isEmpty()) {
            // Bits 1, 2 and 4: id, name and lessons are given; updateStatus keeps its default.
            chapters.add(new ClassCourseChapter(title != null ? 7 : 5, id, 0, title, this.auditionLessons));
        }
        // Bits 1 and 4 (id, chapter), and 2 (title) when info has one.
        return new ClassCourseCatalog(title != null ? 7 : 5, id, title, chapters, null, null, null, null, null, null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassDetailPayload)) {
            return false;
        }
        ClassDetailPayload other = (ClassDetailPayload) obj;
        return Objects.equals(this.info, other.info) && Objects.equals(this.coverVideo, other.coverVideo)
                && Objects.equals(this.initialEvaluations, other.initialEvaluations)
                && Objects.equals(this.evaluationTotalValue, other.evaluationTotalValue)
                && Objects.equals(this.evaluationAverageValue, other.evaluationAverageValue)
                && Objects.equals(this.primaryCourseValue, other.primaryCourseValue)
                && Objects.equals(this.auditionLessons, other.auditionLessons)
                && Objects.equals(this.subjects, other.subjects) && Objects.equals(this.defaultSubject, other.defaultSubject)
                && Objects.equals(this.defaultYear, other.defaultYear)
                && Objects.equals(this.defaultTeacher, other.defaultTeacher);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.info, this.coverVideo, this.initialEvaluations, this.evaluationTotalValue,
                this.evaluationAverageValue, this.primaryCourseValue, this.auditionLessons, this.subjects,
                this.defaultSubject, this.defaultYear, this.defaultTeacher);
    }

    @Override
    public final String toString() {
        return "ClassDetailPayload(info=" + this.info + ", coverVideo=" + this.coverVideo + ", initialEvaluations="
                + this.initialEvaluations + ", evaluationTotalValue=" + this.evaluationTotalValue
                + ", evaluationAverageValue=" + this.evaluationAverageValue + ", primaryCourseValue="
                + this.primaryCourseValue + ", auditionLessons=" + this.auditionLessons + ", subjects=" + this.subjects
                + ", defaultSubject=" + this.defaultSubject + ", defaultYear=" + this.defaultYear + ", defaultTeacher="
                + this.defaultTeacher + ")";
    }
}
