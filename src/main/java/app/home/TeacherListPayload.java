/*
 * Wraps a single list, with one static childSerializers entry for it. equals and hashCode are
 * those of the list alone, so two payloads match exactly when their lists do.
 */
package app.home;

import java.util.List;

public final class TeacherListPayload {
    public static final TeacherListPayloadCompanion Companion = new TeacherListPayloadCompanion();
    public static final ad.g_2[] childSerializers;
    public final List list;

    static {
        // The single entry matches the list field and is built from ProviderSwitch(4) in
        // PUBLICATION mode.
        ProviderSwitch supplier = new ProviderSwitch(4);
        childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, supplier)};
    }

    public TeacherListPayload(int i, List list) {
        // A clear bit 1 in i discards the argument and uses bd.u_2.a. For example, i = 0 with any
        // list still yields bd.u_2.a.
        if ((i & 1) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherListPayload)) {
            return false;
        }
        TeacherListPayload otherTyped = (TeacherListPayload) other;
        return qd.j_2.a(this.list, otherTyped.list);
    }

    @Override
    public final int hashCode() {
        // Dereferences list, so a set bit paired with a null list makes this throw.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.list;
        StringBuilder sb = new StringBuilder();
        sb.append("TeacherListPayload(list=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
