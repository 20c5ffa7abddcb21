package tiku;

/**
 * A paper of a question bank as its list shows it: the title, the summary line, the score and the
 * time taken as the server gives them (raw JSON values, read as text), and the number of questions
 * in it. A paper with no questions cannot be opened.
 */
public final class TikuItem {
    public final String title;
    public final pe.m_2 summary;
    public final pe.m_2 score;
    public final pe.m_2 duration;
    public final int count;

    public TikuItem(String title, pe.m_2 summary, pe.m_2 score, pe.m_2 duration, int count) {
        this.title = title;
        this.summary = summary;
        this.score = score;
        this.duration = duration;
        this.count = count;
    }
}
