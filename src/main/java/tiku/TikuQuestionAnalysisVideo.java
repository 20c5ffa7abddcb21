/*
 * Holds analysis video data for a question: a nullable JSON video id plus play and cover URL
 * strings, built from a presence mask and compared field by field.
 */
package tiku;

public final class TikuQuestionAnalysisVideo {
    public static final QuestionDataCompanion Companion = new QuestionDataCompanion();

    public final pe.m_2 videoId;

    public final String playUrl;

    public final String coverUrl;

    public TikuQuestionAnalysisVideo(int i, pe.m_2 jsonElement, String str, String str2) {
        // Bit 1 keeps the video id, bit 2 the play URL and bit 4 the cover URL; a missing field
        // becomes null or an empty string, so i = 2 yields null, str and an empty cover URL.
        this.videoId = (i & 1) == 0 ? null : jsonElement;
        this.playUrl = (i & 2) == 0 ? "" : str;
        this.coverUrl = (i & 4) == 0 ? "" : str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuQuestionAnalysisVideo)) {
            return false;
        }
        TikuQuestionAnalysisVideo tikuQuestionAnalysisVideo = (TikuQuestionAnalysisVideo) obj;
        return qd.j_2.a(this.videoId, tikuQuestionAnalysisVideo.videoId) && qd.j_2.a(this.playUrl, tikuQuestionAnalysisVideo.playUrl) && qd.j_2.a(this.coverUrl, tikuQuestionAnalysisVideo.coverUrl);
    }

    @Override
    public final int hashCode() {
        pe.m_2 jsonElement = this.videoId;
        // A null videoId hashes as 0, playUrl is folded in through g4.b_2.e with factor 31, and
        // then coverUrl's hash is added.
        int hash = g4.b_2.e((jsonElement == null ? 0 : jsonElement.hashCode()) * 31, 31, this.playUrl);
        return this.coverUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("TikuQuestionAnalysisVideo(videoId=");
        sb2.append(this.videoId);
        sb2.append(", playUrl=");
        sb2.append(this.playUrl);
        sb2.append(", coverUrl=");
        return g4.b_2.m(sb2, this.coverUrl, ")");
    }
}
