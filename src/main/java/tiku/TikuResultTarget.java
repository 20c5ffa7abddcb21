package tiku;

/**
 * A handed-in paper whose result is to be shown: the submission's id and the paper's title, which
 * the route "tikuResult/{id}/{title}" carries to the result screen.
 */
public final class TikuResultTarget {
    public final int id;
    public final String title;

    public TikuResultTarget(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuResultTarget)) {
            return false;
        }
        TikuResultTarget other = (TikuResultTarget) obj;
        return this.id == other.id && qd.j_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TikuResultTarget(id=" + this.id + ", title=" + this.title + ")";
    }
}
