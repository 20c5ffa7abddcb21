/*
 * Wraps one list built from a presence bitmask: when bit 0 of seen is clear, the list becomes
 * bd.u_2.a instead of the argument. Equality, hash and text form depend only on that list. The
 * static array holds the serializer made for the list, for use by the serializer that Companion
 * returns.
 */
package app.account;

import java.util.List;

public final class AccountAnswerCategoryPayload {
    public final List list;

    public static final SerializerHolder Companion = new SerializerHolder();

    public static final ad.g_2[] childSerializers;

    public AccountAnswerCategoryPayload(int seen, List list) {
        super();

        // A clear bit 0 discards the list argument, whatever its value.
        if ((seen & 1) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof AccountAnswerCategoryPayload && qd.j_2.a(this.list, ((AccountAnswerCategoryPayload) other).list);
        }
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountAnswerCategoryPayload(list=" + this.list + ")";
    }

    static {
        c7.c_2 listSerializer = new c7.c_2(9);
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, listSerializer)};
    }
}
