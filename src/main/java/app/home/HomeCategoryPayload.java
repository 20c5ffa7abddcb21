/*
 * Holds a list of categories and an optional otherData, plus a static childSerializers array
 * indexed like those two fields. The single bitmask constructor decides which arguments are kept.
 * equals, hashCode and toString cover categories first and then otherData, and each handles a null
 * otherData.
 */
package app.home;

import app.course.SwitchSupplier;
import java.util.List;

public final class HomeCategoryPayload {
    public static final HomeCategoryPayloadCompanion Companion = new HomeCategoryPayloadCompanion();
    public static final ad.g_2[] childSerializers;
    public final List categories;
    public final HomeCategoryOtherData otherData;

    static {
        SwitchSupplier supplier = new SwitchSupplier(22);
        // Only categories has an entry. Index 1, otherData, gets null in the array.
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, supplier), null};
    }

    public HomeCategoryPayload(int i, List list, HomeCategoryOtherData homeCategoryOtherData) {
        // Bit 1 keeps the categories argument and bit 2 keeps otherData. For example, i = 1 keeps
        // the passed list and forces otherData to null whatever was passed.
        if ((i & 1) == 0) {
            this.categories = bd.u_2.a;
        } else {
            this.categories = list;
        }
        if ((i & 2) == 0) {
            // otherData is the only field that may be null: either bit 2 is clear, or null is
            // passed with the bit set.
            this.otherData = null;
        } else {
            this.otherData = homeCategoryOtherData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategoryPayload)) {
            return false;
        }
        HomeCategoryPayload otherTyped = (HomeCategoryPayload) other;
        if (!qd.j_2.a(this.categories, otherTyped.categories)) {
            return false;
        }
        return qd.j_2.a(this.otherData, otherTyped.otherData);
    }

    @Override
    public final int hashCode() {
        int result = this.categories.hashCode() * 31;
        HomeCategoryOtherData homeCategoryOtherData = this.otherData;
        // A null otherData adds 0, so such a payload hashes to categories.hashCode() * 31.
        return result + (homeCategoryOtherData == null ? 0 : homeCategoryOtherData.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.categories;
        HomeCategoryOtherData homeCategoryOtherData = this.otherData;
        StringBuilder sb = new StringBuilder();
        sb.append("HomeCategoryPayload(categories=");
        sb.append(list);
        sb.append(", otherData=");
        sb.append(homeCategoryOtherData);
        sb.append(")");
        return sb.toString();
    }
}
