package training;

/**
 * An article as a training page shows it in a card: its title and its body as HTML.
 */
public final class ArticleHolder {
    public final String title;
    public final String html;

    public ArticleHolder(String title, String html) {
        this.title = title;
        this.html = html;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleHolder)) {
            return false;
        }
        ArticleHolder other = (ArticleHolder) obj;
        return qd.j_2.a(this.title, other.title) && qd.j_2.a(this.html, other.html);
    }

    @Override
    public final int hashCode() {
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.html == null ? 0 : this.html.hashCode());
    }

    @Override
    public final String toString() {
        return "ArticleHolder(title=" + this.title + ", html=" + this.html + ")";
    }
}
