/*
 * Holds one page of entries with an optional count and page position. The masked constructor fills
 * absent fields with defaults. $childSerializers lines up with the fields list, count and page,
 * and gives only list its own entry, built from SwitchSupplier(24).
 */
package app.home;

import java.util.List;

import app.course.SwitchSupplier;
import app.network2.PagePosition;

public final class HomeClassPage {
    public static final HomeClassPageCompanion Companion = new HomeClassPageCompanion();
    public static final ad.g_2[] $childSerializers;
    public final List list;
    public final Integer count;
    public final PagePosition page;

    static {
        SwitchSupplier listSerializer = new SwitchSupplier(24);
        $childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, listSerializer), null, null};
    }

    /**
     * Bits of i: 1 list, 2 count, 4 page, the reverse of the parameter order. For example, i = 5
     * takes list2 and pagePosition and leaves count null.
     */
    public HomeClassPage(int i, PagePosition pagePosition, Integer num, List list2) {
        // An absent list becomes bd.u_2.a rather than null; hashCode calls list.hashCode() without
        // a null check.
        this.list = (i & 1) == 0 ? bd.u_2.a : list2;
        if ((i & 2) == 0) {
            this.count = null;
        } else {
            this.count = num;
        }
        if ((i & 4) == 0) {
            this.page = null;
            return;
        }
        this.page = pagePosition;
    }

    /** The page's entries under the name the list readers use (list). */
    public final List getItems() {
        return this.list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeClassPage)) {
            return false;
        }
        HomeClassPage that = (HomeClassPage) obj;
        if (!qd.j_2.a(this.list, that.list) || !qd.j_2.a(this.count, that.count) || !qd.j_2.a(this.page, that.page)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.list.hashCode() * 31;
        Integer num = this.count;
        int i = 0;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        PagePosition pagePosition = this.page;
        if (pagePosition != null) {
            i = pagePosition.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        return "HomeClassPage(list=" + this.list + ", count=" + this.count + ", page=" + this.page + ")";
    }
}
