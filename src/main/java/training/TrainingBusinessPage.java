/*
 * Holds one page of training business results: a list, an optional page position and an optional
 * count, each set from a presence mask. The static child serializer table follows the order list,
 * page, count and fills only the list slot. equals, hashCode and toString cover all three fields.
 */
package training;

import java.util.List;
import app.network2.PagePosition;
import app.course.ChildSerializerFactory;

public final class TrainingBusinessPage {
    public static final TrainingBusinessPageCompanion Companion = new TrainingBusinessPageCompanion();
    public static final ad.g_2[] $childSerializers;
    public final List items;
    public final PagePosition page;
    public final Integer count;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(23);
        $childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, factory), null, null};
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public TrainingBusinessPage(int mask, PagePosition pagePosition, Integer count, List list) {
        // Bits are list 1, page 2, count 4. Example: mask 5 keeps the list and count and leaves
        // page null, while mask 0 gives bd.u_2.a, null and null.
        if ((mask & 1) == 0) {
            this.items = bd.u_2.a;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
            this.page = null;
        } else {
            this.page = pagePosition;
        }
        if ((mask & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingBusinessPage)) {
            return false;
        }
        TrainingBusinessPage trainingBusinessPage = (TrainingBusinessPage) obj;
        return qd.j_2.a(this.items, trainingBusinessPage.items) && qd.j_2.a(this.page, trainingBusinessPage.page) && qd.j_2.a(this.count, trainingBusinessPage.count);
    }

    @Override
    public final int hashCode() {
        // items is used without a null check, so it must be non-null. A null page or a null count
        // adds 0.
        int itemsHash = this.items.hashCode() * 31;
        PagePosition pagePosition = this.page;
        int hash = (itemsHash + (pagePosition == null ? 0 : pagePosition.hashCode())) * 31;
        Integer count = this.count;
        return hash + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrainingBusinessPage(list=" + this.items + ", page=" + this.page + ", count=" + this.count + ")";
    }
}
