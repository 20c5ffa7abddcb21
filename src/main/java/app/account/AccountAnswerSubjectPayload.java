/*
 * Holds one list field, set from a presence mask, and bases equality, hashing and its text form on
 * that list alone. A static Companion and a one-entry childSerializers array sit beside it.
 */
package app.account;

import java.util.List;
import c7.c_2;

public final class AccountAnswerSubjectPayload {
    public static final RechargeSerializers Companion = new RechargeSerializers();
    public static final ad.g_2[] childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, new c_2(11))};
    public final List list;

    // An absent list falls back to the empty list.
    public AccountAnswerSubjectPayload(int i, List flowList) {
        // Only bit 0 of the mask is read; other bits have no effect.
        if ((i & 1) == 0) {
            this.list = bd.u_2.a;
        } else {
            this.list = flowList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAnswerSubjectPayload)) {
            return false;
        }
        
        AccountAnswerSubjectPayload that = (AccountAnswerSubjectPayload) other;
        // Compared with qd.j_2.a, and hashCode below uses the same single field.
        if (!qd.j_2.a(this.list, that.list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountAnswerSubjectPayload(list=" + this.list + ")";
    }
}
