package tiku;

/** Which handed-in paper's score to fetch: the examination record's id (tiku/getStudentPaper). */
public final class TikuScoreRequest {
    public final int recordId;

    public TikuScoreRequest(int recordId) {
        this.recordId = recordId;
    }

    @Override
    public final String toString() {
        return "TikuScoreRequest(recordId=" + this.recordId + ")";
    }
}
