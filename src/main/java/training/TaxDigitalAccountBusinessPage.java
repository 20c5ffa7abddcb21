package training;

import app.network2.PagePosition;
import java.util.List;

/**
 * Page of digital-account business tasks: the list, an optional page position and an optional
 * count. Mask bits 1, 2 and 4 follow list, page, count (the serializer's element order), not the
 * constructor's parameter order.
 */
public final class TaxDigitalAccountBusinessPage {
    /** Slot 0 builds the list serializer lazily; page and count have none here. */
    public static final ad.g_2[] $childSerializers = new ad.g_2[]{
            ad.a_2.c(ad.h_2.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new oe.c_2(TaxDigitalAccountBusinessTaskSerializer.INSTANCE)), null, null};
    public final List items;
    public final PagePosition page;
    public final Integer count;

    public TaxDigitalAccountBusinessPage(int mask, PagePosition pagePosition, Integer count, List list) {
        // An absent list becomes the empty list; an absent page or count stays null.
        this.items = (mask & 1) == 0 ? bd.u_2.a : list;
        this.page = (mask & 2) == 0 ? null : pagePosition;
        this.count = (mask & 4) == 0 ? null : count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxDigitalAccountBusinessPage)) {
            return false;
        }
        TaxDigitalAccountBusinessPage other = (TaxDigitalAccountBusinessPage) obj;
        return qd.j_2.a(this.items, other.items) && qd.j_2.a(this.page, other.page) && qd.j_2.a(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        PagePosition pagePosition = this.page;
        hash = (hash + (pagePosition == null ? 0 : pagePosition.hashCode())) * 31;
        Integer count = this.count;
        return hash + (count == null ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        return "TaxDigitalAccountBusinessPage(list=" + this.items + ", page=" + this.page + ", count=" + this.count + ")";
    }
}
