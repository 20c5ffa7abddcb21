/*
 * Holds a count and a list. They are built either from a presence mask whose bits say which values
 * were supplied, or by the no-argument constructor, which uses 0 and bd.u_2.a. Equality and
 * hashing cover both fields, and childSerializers gives one slot per field in the same order.
 */
package app.account;

import java.util.List;

public final class AccountAnswerFeed {
    public static final OrderSerializerHolder Companion = new OrderSerializerHolder();
    public static final ad.g_2[] childSerializers;
    public final int count;
    public final List list;

    static {
        c7.c_2 factory = new c7.c_2(10);
        // Slot 0 (count) has no entry, and slot 1 (list) is built from ad.h_2.PUBLICATION and the
        // factory.
        childSerializers = new ad.g_2[]{null, ad.a_2.c(ad.h_2.PUBLICATION, factory)};
    }

    public AccountAnswerFeed(int seen, int count, List list) {
        // Bit 0 of seen marks count as supplied. For seen = 2, count becomes 0 while the list
        // argument is kept, because bit 1 is set.
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAnswerFeed)) {
            return false;
        }
        AccountAnswerFeed accountAnswerFeed = (AccountAnswerFeed) obj;
        if (this.count != accountAnswerFeed.count) {
            return false;
        }
        return qd.j_2.a(this.list, accountAnswerFeed.list);
    }

    public int hashCode() {
        return this.list.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public String toString() {
        int count = this.count;
        List list = this.list;
        StringBuilder sb = new StringBuilder("AccountAnswerFeed(count=");
        sb.append(count);
        sb.append(", list=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public AccountAnswerFeed() {
        this.count = 0;
        this.list = bd.u_2.a;
    }

}
