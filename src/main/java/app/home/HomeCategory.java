package app.home;

import java.util.List;

import app.course.SwitchSupplier;

/**
 * A course category of the home page, with its child categories and the article categories that
 * belong to it. Only id is required; the other fields default to 0, "" or an empty list.
 */
public final class HomeCategory {
    /** Slot 4 holds the serializer of children and slot 5 that of articleCategories. */
    public static final ad.g_2[] childSerializers;
    public final int categoryId;
    public final int skuId;
    public final String name;
    public final String icon;
    public final List children;
    public final List articleCategories;

    static {
        ad.h_2 mode = ad.h_2.PUBLICATION;
        childSerializers = new ad.g_2[]{null, null, null, null, ad.a_2.c(mode, new SwitchSupplier(20)), ad.a_2.c(mode, new ProviderSwitch(3))};
    }

    // Bits 1 to 32 of seen mark id, sku_id, name, icon, children and article_category as present.
    public HomeCategory(int seen, int categoryId, int skuId, String name, String icon, List children, List articleCategories) {
        if (1 != (seen & 1)) {
            // A category without an id is rejected; throw null stops construction if e returns.
            oe.m0.e(seen, 1, HomeCategorySerializer.INSTANCE.e());
            throw null;
        }
        this.categoryId = categoryId;
        this.skuId = (seen & 2) == 0 ? 0 : skuId;
        this.name = (seen & 4) == 0 ? "" : name;
        this.icon = (seen & 8) == 0 ? "" : icon;
        this.children = (seen & 16) == 0 ? bd.u_2.a : children;
        this.articleCategories = (seen & 32) == 0 ? bd.u_2.a : articleCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCategory)) {
            return false;
        }
        HomeCategory that = (HomeCategory) obj;
        return this.categoryId == that.categoryId && this.skuId == that.skuId && qd.j_2.a(this.name, that.name) && qd.j_2.a(this.icon, that.icon) && qd.j_2.a(this.children, that.children) && qd.j_2.a(this.articleCategories, that.articleCategories);
    }

    @Override
    public final int hashCode() {
        int result = ((Integer.hashCode(this.categoryId) * 31) + Integer.hashCode(this.skuId)) * 31;
        result = (((result + this.name.hashCode()) * 31) + this.icon.hashCode()) * 31;
        return ((result + this.children.hashCode()) * 31) + this.articleCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeCategory(id=" + this.categoryId + ", skuId=" + this.skuId + ", name=" + this.name + ", icon=" + this.icon + ", children=" + this.children + ", articleCategories=" + this.articleCategories + ")";
    }
}
