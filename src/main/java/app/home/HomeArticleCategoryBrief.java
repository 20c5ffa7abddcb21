/*
 * Immutable category record holding an id and a title with value equality; the constructor's flags
 * decide which arguments are kept and which fall back to defaults.
 */
package app.home;

public final class HomeArticleCategoryBrief {
    public static final HomeArticleCategoryBriefCompanion Companion = new HomeArticleCategoryBriefCompanion();
    public final int categoryId;
    public final String title;

    /**
     * Bit 1 keeps categoryId and bit 2 keeps title. Flags 0 gives id 0 with an empty title, and
     * flags 3 uses both arguments.
     */
    public HomeArticleCategoryBrief(int flags, int categoryId, String title) {
        if ((flags & 1) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
        if ((flags & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeArticleCategoryBrief)) {
            return false;
        }
        HomeArticleCategoryBrief homeArticleCategoryBrief = (HomeArticleCategoryBrief) obj;
        if (this.categoryId != homeArticleCategoryBrief.categoryId) {
            return false;
        }
        if (!qd.j_2.a(this.title, homeArticleCategoryBrief.title)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the title hash to 31 times the id hash, so equal objects hash equally; a null title
     * passed with bit 2 set throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode() + (Integer.hashCode(this.categoryId) * 31);
    }

    @Override
    public final String toString() {
        return "HomeArticleCategoryBrief(id=" + this.categoryId + ", title=" + this.title + ")";
    }
}
