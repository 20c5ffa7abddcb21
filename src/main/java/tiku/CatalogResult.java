/*
 * Holds a list of categories with an optional TikuCatalogItem room, and compares, hashes and
 * prints by those two fields.
 */
package tiku;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogResult {
    public final ArrayList categories;
    public final TikuCatalogItem room;

    public CatalogResult(ArrayList categories, TikuCatalogItem tikuCatalogItem) {
        this.categories = categories;
        this.room = tikuCatalogItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogResult)) {
            return false;
        }
        CatalogResult catalogResult = (CatalogResult) obj;
        // categories.equals is called directly, so categories must be non-null. room goes through
        // Intrinsics.areEqual, so two null rooms count as equal.
        return this.categories.equals(catalogResult.categories) && Intrinsics.areEqual(this.room, catalogResult.room);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination where a null room adds 0. A categories hash of 2 with
        // no room gives 62.
        int hashCode = this.categories.hashCode() * 31;
        TikuCatalogItem tikuCatalogItem = this.room;
        return hashCode + (tikuCatalogItem == null ? 0 : tikuCatalogItem.hashCode());
    }

    @Override
    public final String toString() {
        return "CatalogResult(categories=" + this.categories + ", room=" + this.room + ")";
    }
}
