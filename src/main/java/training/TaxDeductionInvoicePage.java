/*
 * Carries one page of results: an optional total count, a list of items and an optional page
 * position, each set from a presence mask. The static child serializer table has one slot per
 * field in the order count, items, page.
 */
package training;

import java.util.List;
import app.network2.PagePosition;
import app.course.ChildSerializerFactory;

public final class TaxDeductionInvoicePage {
    public static final TaxDeductionInvoicePageCompanion Companion = new TaxDeductionInvoicePageCompanion();
    public static final ad.g_2[] $childSerializers;
    public final Integer count;
    public final List items;
    public final PagePosition page;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(17);
        // Only slot 1, for the items list, gets an entry; slots 0 and 2 stay null.
        $childSerializers = new ad.g_2[]{null, ad.a_2.c(ad.h_2.PUBLICATION, factory), null};
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public TaxDeductionInvoicePage(int mask, PagePosition pagePosition, Integer count, List list) {
        // Bits are count 1, items 2, page 4. Example: mask 2 keeps the list and leaves count and
        // page null, while mask 0 gives a null count, bd.u_2.a as items and a null page.
        if ((mask & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.items = bd.u_2.a;
        } else {
            this.items = list;
        }
        if ((mask & 4) == 0) {
            this.page = null;
        } else {
            this.page = pagePosition;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxDeductionInvoicePage)) {
            return false;
        }
        TaxDeductionInvoicePage taxDeductionInvoicePage = (TaxDeductionInvoicePage) obj;
        return qd.j_2.a(this.count, taxDeductionInvoicePage.count) && qd.j_2.a(this.items, taxDeductionInvoicePage.items) && qd.j_2.a(this.page, taxDeductionInvoicePage.page);
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        // The fields are folded in with the multiplier 31, and a null count or a null page adds 0.
        int hash = l.o0_2.g((count == null ? 0 : count.hashCode()) * 31, 31, this.items);
        PagePosition pagePosition = this.page;
        return hash + (pagePosition != null ? pagePosition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The items field is labelled list in this text.
        return "TaxDeductionInvoicePage(count=" + this.count + ", list=" + this.items + ", page=" + this.page + ")";
    }
}
