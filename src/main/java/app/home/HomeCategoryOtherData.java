package app.home;

/**
 * The "other_data" part of the category reply: the category that the server proposes to open
 * first, or null when it proposes none.
 */
public final class HomeCategoryOtherData {
    public static final HomeCategoryCompanion Companion = new HomeCategoryCompanion();
    public final Integer categoryId;

    // Bit 1 of seen marks cate_children_id as present; without it categoryId is null.
    public HomeCategoryOtherData(int seen, Integer categoryId) {
        this.categoryId = (seen & 1) == 0 ? null : categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeCategoryOtherData && qd.j_2.a(this.categoryId, ((HomeCategoryOtherData) obj).categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId == null ? 0 : this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeCategoryOtherData(categoryId=" + this.categoryId + ")";
    }
}
