/*
 * Holds a value with a list, an optional page position and an optional count, built from a
 * presence bitmask. Fields whose bit is clear get defaults: an empty list, or null for the others.
 * Only the list has a lazily made serializer in childSerializers. equals, hashCode and toString
 * all cover the same three fields.
 */
package training;

import app.network2.PagePosition;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import tiku.DependencyFactory;

public final class TrainingCompanyPage {

    public static final TrainingCompanyPageCompanion Companion = new TrainingCompanyPageCompanion();
    public static final Lazy[] childSerializers;
    public final List list;
    public final PagePosition page;
    public final Integer count;

    static {
        DependencyFactory factory = new DependencyFactory(24);
        // PUBLICATION may run the factory more than once when threads race, but only one result is
        // kept.
        Lazy listSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        // Slot order is list, page, count; the null slots store no serializer.
        childSerializers = new Lazy[]{listSerializer, null, null};
    }

    // Bits of seen1 mark which fields were present; absent ones get their defaults
    public TrainingCompanyPage(int seen1, PagePosition page, Integer count, List list) {
        // Bit 1 is list, 2 is page, 4 is count; for example, seen1 = 5 keeps list and count and
        // sets page to null.
        this.list = (seen1 & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen1 & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen1 & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean bool;
        if (this == other) {
            bool = true;
        } else if (!(other instanceof TrainingCompanyPage)) {
            bool = false;
        } else {
            TrainingCompanyPage page = (TrainingCompanyPage) other;
            // Fields are compared in order, and the first mismatch gives false.
            if (!Intrinsics.areEqual(this.list, page.list)) {
                bool = false;
            } else if (!Intrinsics.areEqual(this.page, page.page)) {
                bool = false;
            } else if (!Intrinsics.areEqual(this.count, page.count)) {
                bool = false;
            } else {
                bool = true;
            }
        }
        return bool;
    }

    @Override
    public final int hashCode() {
        int res = this.list.hashCode();
        int pageHash = this.page == null ? 0 : this.page.hashCode();
        // Each step multiplies by 31 and adds the next hash; a null page or count adds 0.
        int intRes = (res * 31 + pageHash) * 31;
        Integer count = this.count;
        int countHash = count == null ? 0 : count.hashCode();
        return intRes + countHash;
    }

    @Override
    public final String toString() {
        String str = "TrainingCompanyPage(list=" + this.list + ", page=" + this.page + ", count=" + this.count + ")";
        return str;
    }
}
