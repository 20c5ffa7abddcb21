/*
 * Holds the list of categories carried by a catalog payload. A field-presence bitmask decides
 * whether the given list or a shared fallback is stored. childSerializers holds one entry, built
 * once in the static block from a SwitchSupplier.
 */
package tiku;

import app.content.SwitchSupplier;

import java.util.List;

public final class TikuCatalogPayload {
    public static final TikuCatalogSerializerProvider Companion = new TikuCatalogSerializerProvider();
    public static final ad.g_2[] childSerializers;
    public final List categories;

    static {
        SwitchSupplier categoriesSerializer = new SwitchSupplier(11);
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, categoriesSerializer)};
    }

    /**
     * Bit 0 of seenFields records whether categories was read. When that bit is clear, the
     * argument is ignored and bd.u_2.a is stored, so mask 0 gives that value whatever list is
     * passed.
     */
    public TikuCatalogPayload(int seenFields, List categories) {
        if ((seenFields & 1) == 0) {
            this.categories = bd.u_2.a;
            return;
        }
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TikuCatalogPayload)) {
            return false;
        }
        TikuCatalogPayload other = (TikuCatalogPayload) o;
        if (!qd.j_2.a(categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return "TikuCatalogPayload(categories=" + categories + ")";
    }
}
