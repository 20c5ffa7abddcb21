/*
 * Describes a course order with an optional id, title and createTime, filled from a presence
 * bitmask where a clear bit gives null for id or "" for the strings. displayName prefers the text
 * that extractTrimmedText gets from id, and falls back to h7.c0_2.f over title, "-" and
 * createTime. equals, hashCode and toString cover all three fields.
 */
package app.account;

public final class CourseOrder {
    public final pe.m_2 id;

    public final String title;

    public final String createTime;

    public static final ActivationResponseCompanion Companion = new ActivationResponseCompanion();

    public CourseOrder(
        int seen,
        pe.m_2 id,
        String title,
        String createTime) {
        super();
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
    }

    public final String displayName() {
        // Only a null result triggers the fallback; a non-null result, even an empty one, is
        // returned as is.
        String name = UiComponentsKt.extractTrimmedText(this.id);
        if (name == null) {
            name = h7.c0_2.f(this.title, "-", this.createTime);
        }
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseOrder)) {
            return false;
        } else {
            CourseOrder order = (CourseOrder) other;
            if (!qd.j_2.a(this.id, order.id)) {
                return false;
            } else if (!qd.j_2.a(this.title, order.title)) {
                return false;
            } else {
                return qd.j_2.a(this.createTime, order.createTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        pe.m_2 id = this.id;
        // The id hash, taken as 0 when id is null, is multiplied by 31 and combined with title
        // before createTime's hash is added.
        int partial = g4.b_2.e((id == null ? 0 : id.hashCode()) * 31, 31, this.title);
        return this.createTime.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return g4.b_2.m(new StringBuilder("CourseOrder(id=").append(this.id).append(", title=").append(this.title)
                .append(", createTime="), this.createTime, ")");
    }
}
