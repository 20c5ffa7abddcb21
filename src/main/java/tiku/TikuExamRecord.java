package tiku;

/**
 * One finished mock exam in the question bank's record list: its id, the paper's title, when it
 * was handed in, the per-question results and the time spent (the last three as the server sent
 * them).
 */
public final class TikuExamRecord {
    public static final TikuExamRecordCompanion Companion = new TikuExamRecordCompanion();
    public final int id;
    public final String paperTitle;
    public final pe.m_2 createTime;
    public final pe.m_2 eachQuestion;
    public final pe.m_2 time;

    /**
     * Bits of seen: 1 id, 2 title, 4 create_time, 8 each_question, 16 time. A field not seen takes
     * its default: id 0, title 练习记录 and null for the three JSON elements.
     */
    public TikuExamRecord(int seen, int id, String paperTitle, pe.m_2 createTime, pe.m_2 eachQuestion, pe.m_2 time) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.paperTitle = (seen & 2) == 0 ? "练习记录" : paperTitle;
        this.createTime = (seen & 4) == 0 ? null : createTime;
        this.eachQuestion = (seen & 8) == 0 ? null : eachQuestion;
        this.time = (seen & 16) == 0 ? null : time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuExamRecord)) {
            return false;
        }
        TikuExamRecord other = (TikuExamRecord) obj;
        return this.id == other.id && qd.j_2.a(this.paperTitle, other.paperTitle) && qd.j_2.a(this.createTime, other.createTime)
                && qd.j_2.a(this.eachQuestion, other.eachQuestion) && qd.j_2.a(this.time, other.time);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31 + this.paperTitle.hashCode();
        hash = hash * 31 + (this.createTime == null ? 0 : this.createTime.hashCode());
        hash = hash * 31 + (this.eachQuestion == null ? 0 : this.eachQuestion.hashCode());
        return hash * 31 + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public final String toString() {
        return "TikuExamRecord(id=" + this.id + ", paperTitle=" + this.paperTitle + ", createTime=" + this.createTime
                + ", eachQuestion=" + this.eachQuestion + ", time=" + this.time + ")";
    }
}
