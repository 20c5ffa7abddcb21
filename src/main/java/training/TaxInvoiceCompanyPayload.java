/*
 * Wraps a single list, and equals, hashCode and toString all depend only on that list. The seen
 * mask says whether the list was supplied: when bit 1 is clear the field becomes EmptyList, so
 * seen = 0 gives an empty list whatever is passed.
 */
package training;

import ad.Lazy;
import ad.LazyKt;
import ad.LazyThreadSafetyMode;
import app.tasks.EmptyList;
import java.util.List;
import qd.Intrinsics;
import tiku.DependencyFactory;

public final class TaxInvoiceCompanyPayload {
    public static final InvoiceCompanion Companion = new InvoiceCompanion();
    /**
     * A single slot for list, made lazily in PUBLICATION mode from DependencyFactory 20.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(20))};
    public final List list;

    public TaxInvoiceCompanyPayload(int seen, List list) {
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxInvoiceCompanyPayload)) {
            return false;
        }
        TaxInvoiceCompanyPayload payload = (TaxInvoiceCompanyPayload) other;
        if (!Intrinsics.areEqual(this.list, payload.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences list, so a null list passed with bit 1 set makes hashCode throw
        // NullPointerException.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "TaxInvoiceCompanyPayload(list=" + this.list + ")";
    }
}
