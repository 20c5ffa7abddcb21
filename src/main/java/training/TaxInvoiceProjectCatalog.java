/*
 * Immutable holder of two lists, list and categories. Its Companion hands out the catalog's
 * serializer. childSerializers holds two entries built by ad.a_2.c from DependencyFactory 21 and
 * 22. equals compares list then categories through qd.j_2.a.
 */
package training;

import java.util.List;
import tiku.DependencyFactory;

public final class TaxInvoiceProjectCatalog {
    public static final TaxInvoiceSerializerProvider Companion = new TaxInvoiceSerializerProvider();
    public static final ad.g_2[] childSerializers = {ad.a_2.c(ad.h_2.PUBLICATION, new DependencyFactory(21)), ad.a_2.c(ad.h_2.PUBLICATION, new DependencyFactory(22))};
    public final List categories;
    public final List list;

    /**
     * Parameters come as list then categories, while the fields are declared categories first.
     * Mask bit 1 governs list and bit 2 governs categories, and a clear bit gives bd.u_2.a. For
     * example, mask 2 keeps only the given categories.
     */
    public TaxInvoiceProjectCatalog(int mask, List list, List categories) {
        if ((mask & 1) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = list;
        }
        if ((mask & 2) == 0) {
            this.categories = bd.u_2.a;
        } else {
            this.categories = categories;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceProjectCatalog)) {
            return false;
        }
        TaxInvoiceProjectCatalog other = (TaxInvoiceProjectCatalog) obj;
        if (!qd.j_2.a(this.list, other.list)) {
            return false;
        }
        return qd.j_2.a(this.categories, other.categories);
    }

    /**
     * list's hash times 31 plus categories' hash, so both fields must be non-null here.
     */
    public int hashCode() {
        return this.categories.hashCode() + (this.list.hashCode() * 31);
    }

    public String toString() {
        return "TaxInvoiceProjectCatalog(list=" + this.list + ", categories=" + this.categories + ")";
    }
}
