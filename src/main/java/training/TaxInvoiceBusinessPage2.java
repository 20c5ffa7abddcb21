/*
 * An immutable page of results with a list, a page position and a count, built from a presence
 * mask and compared by value over all three fields. The static childSerializers array has a lazily
 * created entry for the list and null entries for the other two fields.
 */
package training;

import app.network2.PagePosition;
import app.tasks.EmptyList;
import app.lang.Objects2;
import java.util.List;
import tiku.DependencyFactory;

public final class TaxInvoiceBusinessPage2 {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final ad.g_2[] childSerializers;
    public final List list;
    public final PagePosition page;
    public final Integer count;

    static {
        DependencyFactory factory = new DependencyFactory(19);
        // The lazy entry is created once in PUBLICATION mode from DependencyFactory(19); the two
        // nulls are the entries for page and count.
        childSerializers = new ad.g_2[]{ad.Checks.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public TaxInvoiceBusinessPage2(int mask, PagePosition page, Integer count, List items) {
        // Example: mask 5 sets bits 1 and 4, so items and count are kept and page is null; mask 0
        // gives an empty list and two nulls.
        this.list = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceBusinessPage2)) {
            return false;
        }
        TaxInvoiceBusinessPage2 that = (TaxInvoiceBusinessPage2) other;
        if (!Objects2.equal(this.list, that.list)) {
            return false;
        }
        if (!Objects2.equal(this.page, that.page)) {
            return false;
        }
        if (!Objects2.equal(this.count, that.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called directly, while page and count add 0 when null; each step
        // multiplies the running result by 31.
        int result = this.list.hashCode() * 31;
        PagePosition page = this.page;
        int result2 = (result + (page == null ? 0 : page.hashCode())) * 31;
        Integer count = this.count;
        return result2 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaxInvoiceBusinessPage(list=" + this.list + ", page=" + this.page + ", count=" + this.count + ")";
    }
}
