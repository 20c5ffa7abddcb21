/*
 * Holds one catalog category: an id, a name, an icon and a list of children. equals, hashCode and
 * toString are built from all four fields. One constructor fills a default for each field whose
 * bit is missing from a seen-mask. The other takes every value directly and rejects a null name or
 * icon. The static serializer array gives a serializer only for children.
 */
package tiku;

import java.util.List;
import app.content.SwitchSupplier;

public final class TikuCatalogCategory {
    public static final QuestionGroupSerializer Companion = new QuestionGroupSerializer();
    /**
     * Indexed by field position. Entries 0 to 2 (id, name, icon) are null, so only index 3,
     * children, gets a built list serializer wrapping the SwitchSupplier.
     */
    public static final ad.g_2[] childSerializers;

    public final int id;
    public final String name;
    public final String icon;
    public final List children;

    static {
        SwitchSupplier childrenSerializer = new SwitchSupplier(10);
        childSerializers = new ad.g_2[]{null, null, null, ad.a_2.c(ad.h_2.PUBLICATION, childrenSerializer)};
    }

    /**
     * Each seenMask bit marks one field as present: 1 id, 2 name, 4 icon, 8 children. A clear bit
     * substitutes a default: 0, the fixed label, "" and bd.u_2.a. Example: mask 5 keeps id and
     * icon, while name gets the label and children gets bd.u_2.a.
     */
    public TikuCatalogCategory(int seenMask, int id, String name, String icon, List children) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "题库分类";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 8) == 0) {
            this.children = bd.u_2.a;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuCatalogCategory)) {
            return false;
        }
        TikuCatalogCategory tikuCatalogCategory = (TikuCatalogCategory) obj;
        if (this.id != tikuCatalogCategory.id) {
            return false;
        }
        if (!qd.j_2.a(this.name, tikuCatalogCategory.name)) {
            return false;
        }
        if (!qd.j_2.a(this.icon, tikuCatalogCategory.icon)) {
            return false;
        }
        if (!qd.j_2.a(this.children, tikuCatalogCategory.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, then icon with multiplier 31, and adds the children hash last. Two
        // categories that are equal by equals therefore hash alike.
        return this.children.hashCode() + g4.b_2.e(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.icon);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g4.b_2.p(this.id, "TikuCatalogCategory(id=", ", name=", this.name, ", icon=");
        builder.append(this.icon);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(")");
        return builder.toString();
    }

    public TikuCatalogCategory(int id, String name, String icon, List children) {
        // getClass throws NullPointerException for a null name or icon; children is stored without
        // a check.
        name.getClass();
        icon.getClass();
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.children = children;
    }
}
