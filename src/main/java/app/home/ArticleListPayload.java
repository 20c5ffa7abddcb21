/*
 * Holds one page of article list data: the items, an optional count and an optional page position,
 * kept or replaced according to a bitmask of seen fields. childSerializers lists per-field
 * serializers in field order, and only slot 0 is non-null. equals and hashCode use all three
 * fields.
 */
package app.home;

import java.util.List;

import app.course.SwitchSupplier;
import app.network2.PagePosition;

public final class ArticleListPayload {
    public static final ArticleListPayloadCompanion Companion = new ArticleListPayloadCompanion();
    public static final ad.g_2[] childSerializers;
    public final List items;
    public final Integer count;
    public final PagePosition page;

    static {
        SwitchSupplier listSerializer = new SwitchSupplier(17);
        // Slot 0, for items, is created through ad.a_2.c from SwitchSupplier(17); the count and
        // page slots stay null.
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, listSerializer), null, null};
    }

    /**
     * Bit 1 keeps items, bit 2 keeps count and bit 4 keeps page. An unset bit drops the passed
     * value and substitutes bd.u_2.a for items and null for the others, so seenFields 5 keeps
     * items and page and drops count.
     */
    public ArticleListPayload(int seenFields, PagePosition page, Integer count, List items) {
        this.items = (seenFields & 1) == 0 ? bd.u_2.a : items;
        if((seenFields & 2) == 0) {
            this.count = null;
        }
        else {
            this.count = count;
        }

        if((seenFields & 4) == 0) {
            this.page = null;
            return;
        }

        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ArticleListPayload)) {
            return false;
        }

        ArticleListPayload payload = (ArticleListPayload) other;
        if(!qd.j_2.a(this.items, payload.items)) {
            return false;
        }

        if(!qd.j_2.a(this.count, payload.count)) {
            return false;
        }

        if(!qd.j_2.a(this.page, payload.page)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.items.hashCode() * 31 + (this.count == null ? 0 : this.count.hashCode())) * 31;
        return result + (this.page != null ? this.page.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // items is printed under the label list.
        return "ArticleListPayload(list=" + this.items + ", count=" + this.count + ", page=" + this.page + ")";
    }
}
