/*
 * An immutable pair of optional values identifying a submission record, with structural equality.
 * The constructor takes a presence mask: bit 1 keeps submissionRecordId and bit 2 keeps
 * legacyRecordId. A field whose bit is clear becomes null whatever argument was passed for it.
 */
package tiku;

public final class TikuExaminationSubmission {
    public static final TikuExaminationSubmissionCompanion Companion = new TikuExaminationSubmissionCompanion();
    public final pe.m_2 submissionRecordId;
    public final pe.m_2 legacyRecordId;

    public TikuExaminationSubmission(int mask, pe.m_2 submissionRecordId, pe.m_2 legacyRecordId) {
        // With mask 1 the result keeps submissionRecordId and sets legacyRecordId to null, and
        // mask 3 keeps both.
        this.submissionRecordId = (mask & 1) != 0 ? submissionRecordId : null;
        this.legacyRecordId = (mask & 2) != 0 ? legacyRecordId : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuExaminationSubmission)) {
            return false;
        }
        TikuExaminationSubmission tikuExaminationSubmission = (TikuExaminationSubmission) obj;
        if (!qd.j_2.a(this.submissionRecordId, tikuExaminationSubmission.submissionRecordId)) {
            return false;
        }
        if (!qd.j_2.a(this.legacyRecordId, tikuExaminationSubmission.legacyRecordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        pe.m_2 jsonElement = this.submissionRecordId;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int iHashCode = (jsonElement == null ? 0 : jsonElement.hashCode()) * 31;
        pe.m_2 jsonElement2 = this.legacyRecordId;
        return iHashCode + (jsonElement2 != null ? jsonElement2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TikuExaminationSubmission(submissionRecordId=" + this.submissionRecordId + ", legacyRecordId=" + this.legacyRecordId + ")";
    }
}
