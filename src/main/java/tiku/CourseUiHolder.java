package tiku;

/**
 * What a question bank tool screen was opened for: the tab (records, collections, notes and the
 * like), the course's sku id, the bank's id and the title shown in the top bar. The route builds
 * one and hands the same instance to the view model's factory and to the screen.
 */
public final class CourseUiHolder {
    public final QuizTab tab;
    public final int skuId;
    public final int tikuId;
    public final String title;

    public CourseUiHolder(QuizTab tab, int skuId, int tikuId, String title) {
        this.tab = tab;
        this.skuId = skuId;
        this.tikuId = tikuId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseUiHolder)) {
            return false;
        }
        CourseUiHolder other = (CourseUiHolder) obj;
        return this.tab == other.tab && this.skuId == other.skuId && this.tikuId == other.tikuId && qd.j_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return ((this.tab.hashCode() * 31 + Integer.hashCode(this.skuId)) * 31 + Integer.hashCode(this.tikuId)) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseUiHolder(tab=" + this.tab + ", skuId=" + this.skuId + ", tikuId=" + this.tikuId + ", title=" + this.title + ")";
    }
}
