/*
 * Wraps one list, built with a presence mask whose bit 1 says the list argument is used; otherwise
 * the field is EmptyList.INSTANCE. A static one-entry array of lazy values is created once when
 * the class loads. Equality, hashing and toString all go through the list.
 */
package app.account;

import app.tasks.EmptyList;
import core.Checks;
import core.Lazy;
import core.LazyThreadSafetyMode;
import c7.c_2;
import intrinsics.Objects2;
import java.util.List;

public final class ShippingAddressListPayload {
    public static final LoginSerializerProvider Companion;
    public static final Lazy[] serializers;
    public final List list;

    static {
        Lazy lazy;
        LoginSerializerProvider loginSerializerProvider = new LoginSerializerProvider();
        Companion = loginSerializerProvider;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The single entry is built in PUBLICATION mode from a c_2 made with 23.
        lazy = Checks.lazy(lazyThreadSafetyMode, (c_2) new c_2(23));
        serializers = new Lazy[]{lazy};
    }

    public ShippingAddressListPayload(int i, List list) {
        // Example: mask 0 yields the empty list even when a non-null list is passed.
        if ((i & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressListPayload)) {
            return false;
        }
        return Objects2.areEqual(this.list, ((ShippingAddressListPayload) obj).list);
    }

    public int hashCode() {
        // A null list stored with bit 1 set makes this throw NullPointerException.
        return this.list.hashCode();
    }

    public String toString() {
        return "ShippingAddressListPayload(list=" + this.list + ")";
    }
}
