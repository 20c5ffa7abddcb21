package home;

import qd.j_2;

/**
 * A topic entry of the home page, listed through SwitchSupplier kind 21. Both fields are
 * optional: id defaults to 0 and title to "".
 */
public final class HomeTopic {
    public final int id;
    public final String title;

    /**
     * Bit 1 of mask marks id as present and bit 2 marks title; a clear bit gives the default.
     */
    public HomeTopic(int mask, int id, String title) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.title = (mask & 2) == 0 ? "" : title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTopic)) {
            return false;
        }
        HomeTopic that = (HomeTopic) obj;
        return this.id == that.id && j_2.a(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "HomeTopic(id=" + this.id + ", title=" + this.title + ")";
    }
}
