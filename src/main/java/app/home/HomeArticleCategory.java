/*
 * Article category value with an id and a title, compared, hashed and printed by both fields; the
 * static Companion gives access to its serializer.
 */
package app.home;

import qd.j_2;

public final class HomeArticleCategory {
    public static final HomeArticleCategoryCompanion Companion = new HomeArticleCategoryCompanion();
    public final int id;
    public final String title;

    /**
     * Bit 1 of mask keeps id, otherwise 0; bit 2 keeps title, otherwise the fixed default title
     * literal is used.
     */
    public HomeArticleCategory(int mask, int id, String title) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.title = "\u8d44\u8baf\u5206\u7c7b";
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeArticleCategory)) {
            return false;
        }
        HomeArticleCategory homeArticleCategory = (HomeArticleCategory) obj;
        return this.id == homeArticleCategory.id && j_2.a(this.title, homeArticleCategory.title);
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so title must be non-null when hashing.
        return this.title.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "HomeArticleCategory(id=" + this.id + ", title=" + this.title + ")";
    }
}
