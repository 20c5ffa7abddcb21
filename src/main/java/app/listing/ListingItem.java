/*
 * Holds one listing entry as an immutable value. equals compares id, title and subtitle, and
 * hashCode combines the same three fields, so equal items hash alike.
 */
package app.listing;

/**
 * One entry of a listing: its id, its title and a one-line subtitle.
 */
public final class ListingItem {
    public final int id;
    public final String title;
    public final String subtitle;

    public ListingItem(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingItem)) {
            return false;
        }
        ListingItem other = (ListingItem) obj;
        return this.id == other.id && qd.j_2.a(this.title, other.title) && qd.j_2.a(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // A null title or subtitle counts as 0; for example id 1 with both null gives
        // (1*31+0)*31+0 = 961.
        return (Integer.hashCode(this.id) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31
                + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "ListingItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
