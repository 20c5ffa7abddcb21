/*
 * Holds a count and a list decoded from serialized input, using 0 and an empty list when those
 * fields are absent. equals and hashCode cover both fields. typeSerializers exposes a lazily built
 * serializer in slot 1.
 */
package app.account;

import ad.Lazy;
import ad.LazyThreadSafetyMode;
import app.tasks.EmptyList;
import c7.c_2;
import java.util.List;
import qd.Intrinsics;

public final class OrderFeed {
    public static final OrderFeedCompanion Companion = new OrderFeedCompanion();
    public static final Lazy[] typeSerializers;
    public final int count;
    public final List list;

    static {
        c_2 typeSerializerLambda = new c_2(22);
        // Slot 0 is null. Slot 1 is built on first access in PUBLICATION mode, where concurrent
        // first reads may each run the lambda but only one result is kept.
        typeSerializers = new Lazy[]{null, ad.a_2.c(LazyThreadSafetyMode.PUBLICATION, typeSerializerLambda)};
    }

    public OrderFeed(int seen, int count, List list) {
        this.count = (seen & 1) == 0 ? 0 : count;
        // Example: seen = 1 keeps count and replaces list with EmptyList.INSTANCE.
        if ((seen & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderFeed)) {
            return false;
        }
        OrderFeed orderFeed = (OrderFeed) o;
        if (this.count != orderFeed.count) {
            return false;
        }
        return Intrinsics.areEqual(this.list, orderFeed.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.list.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderFeed(count=" + this.count + ", list=" + this.list + ")";
    }
}
