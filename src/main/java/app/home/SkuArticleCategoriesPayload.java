/*
 * Immutable wrapper around a single list of article categories with value equality; the flags
 * constructor substitutes bd.u_2.a when bit 1 is clear.
 */
package app.home;

import java.util.List;

public final class SkuArticleCategoriesPayload {
    public static final SkuArticleCategoriesPayloadCompanion Companion = new SkuArticleCategoriesPayloadCompanion();
    /**
     * Holds one lazily created serializer, for the categories list, built from ProviderSwitch(3).
     */
    public static final ad.g_2[] childSerializers = {
            ad.a_2.c(ad.h_2.PUBLICATION, new ProviderSwitch(3))
    };
    public final List categories;

    public SkuArticleCategoriesPayload(int flags, List categories) {
        if ((flags & 1) == 0) {
            this.categories = bd.u_2.a;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkuArticleCategoriesPayload)) {
            return false;
        }
        SkuArticleCategoriesPayload payload = (SkuArticleCategoriesPayload) other;
        if (!qd.j_2.a(this.categories, payload.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which agrees with equals comparing only categories.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "SkuArticleCategoriesPayload(categories=" + this.categories + ")";
    }
}
