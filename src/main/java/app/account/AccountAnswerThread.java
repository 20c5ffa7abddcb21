/*
 * Wraps a single list, which is taken from the argument or replaced by a default when bit value 1
 * of i is clear; equality, hash and text form depend on that list alone.
 */
package app.account;

import java.util.List;

public final class AccountAnswerThread {
    public static final ThirdSerializerProvider Companion = new ThirdSerializerProvider();

    public static final ad.g_2[] childSerializers;

    public final List list;

    static {
        c7.c_2 initializer = new c7.c_2(12);
        // childSerializers is filled in the static block, so it holds its single entry before any
        // instance is built.
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, initializer)};
    }

    public AccountAnswerThread(int i, List list) {
        // With the bit clear, the list argument is ignored even if it is non-null, and bd.u_2.a is
        // stored instead.
        if ((i & 1) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAnswerThread)) {
            return false;
        }
        AccountAnswerThread other = (AccountAnswerThread) obj;
        if (!qd.j_2.a(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on list being non-null, which holds for the default but not for a null
        // argument passed with the bit set.
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountAnswerThread(list=" + list + ")";
    }
}
