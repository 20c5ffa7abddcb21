/*
 * Holds one list, and the int mask passed to the constructor decides whether the given list is
 * kept or replaced by the shared empty list. Equality, hash code and string form come from that
 * list alone. The static serializers array holds one provider, created lazily on first use.
 */
package app.account;

import c7.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressRegionPayload {
    public static final AnswerSerializers Companion = new AnswerSerializers();
    public static final Lazy[] serializers;
    public final List list;

    static {
        c_2 serializerProvider = new c_2(19);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    public AddressRegionPayload(int seen, List list) {
        // Only bit 0 of seen counts. seen=0 or 2 gives the empty list even when list is non-null,
        // while seen=1 or 3 keeps list as given.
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
        if (!(other instanceof AddressRegionPayload)) {
            return false;
        }
        AddressRegionPayload addressRegionPayload = (AddressRegionPayload) other;
        return Intrinsics.areEqual(this.list, addressRegionPayload.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressRegionPayload(list=" + this.list + ")";
    }
}
