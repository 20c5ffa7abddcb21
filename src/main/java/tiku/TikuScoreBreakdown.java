package tiku;

/**
 * The score of one question type in an exam result: its code and title, how many questions and
 * points it had, and how many were answered right with the points they earned (the numbers as the
 * server sent them).
 */
public final class TikuScoreBreakdown {
    public final String code;
    public final String title;
    public final pe.m_2 totalNum;
    public final pe.m_2 eachQuestion;
    public final pe.m_2 okNumber;
    public final pe.m_2 okEachQuestion;

    /**
     * Bits of seen: 1 code, 2 title, 4 total_num, 8 each_question, 16 ok_number, 32
     * ok_each_question. A field not seen takes its default: code "", title 题型, null elements.
     */
    public TikuScoreBreakdown(int seen, String code, String title, pe.m_2 totalNum, pe.m_2 eachQuestion, pe.m_2 okNumber, pe.m_2 okEachQuestion) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.title = (seen & 2) == 0 ? "题型" : title;
        this.totalNum = (seen & 4) == 0 ? null : totalNum;
        this.eachQuestion = (seen & 8) == 0 ? null : eachQuestion;
        this.okNumber = (seen & 16) == 0 ? null : okNumber;
        this.okEachQuestion = (seen & 32) == 0 ? null : okEachQuestion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuScoreBreakdown)) {
            return false;
        }
        TikuScoreBreakdown other = (TikuScoreBreakdown) obj;
        return qd.j_2.a(this.code, other.code) && qd.j_2.a(this.title, other.title) && qd.j_2.a(this.totalNum, other.totalNum)
                && qd.j_2.a(this.eachQuestion, other.eachQuestion) && qd.j_2.a(this.okNumber, other.okNumber)
                && qd.j_2.a(this.okEachQuestion, other.okEachQuestion);
    }

    @Override
    public final int hashCode() {
        int hash = this.code.hashCode() * 31 + this.title.hashCode();
        hash = hash * 31 + (this.totalNum == null ? 0 : this.totalNum.hashCode());
        hash = hash * 31 + (this.eachQuestion == null ? 0 : this.eachQuestion.hashCode());
        hash = hash * 31 + (this.okNumber == null ? 0 : this.okNumber.hashCode());
        return hash * 31 + (this.okEachQuestion == null ? 0 : this.okEachQuestion.hashCode());
    }

    @Override
    public final String toString() {
        return "TikuScoreBreakdown(code=" + this.code + ", title=" + this.title + ", totalNum=" + this.totalNum + ", eachQuestion="
                + this.eachQuestion + ", okNumber=" + this.okNumber + ", okEachQuestion=" + this.okEachQuestion + ")";
    }
}
