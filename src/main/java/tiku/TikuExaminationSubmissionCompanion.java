/*
 * Returns the shared TikuExaminationSubmissionSerializer singleton instance.
 */
package tiku;

public final class TikuExaminationSubmissionCompanion {
    public final ke.a_2 serializer() {
        return TikuExaminationSubmissionSerializer.INSTANCE;
    }
}
