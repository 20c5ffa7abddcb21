/*
 * Holds one page of class group results, an optional count and a list, with equality, hashing and
 * a text form over both.
 */
package app.course;

import ad.a_2;
import ad.g_2;
import ad.h_2;
import bd.u_2;
import qd.j_2;

import java.util.List;

public final class ClassGroupPage {
    public static final ClassGroupSerializers Companion = new ClassGroupSerializers();
    public static final g_2[] childSerializers = {null, a_2.c(h_2.PUBLICATION, new StateDefaultsProvider(17))};
    public final pe.m_2 count;
    public final List list;

    public ClassGroupPage(int seenFields, pe.m_2 count, List list) {
        // A missing bit 1 leaves count null rather than giving it a default, so readers must
        // handle null; a missing bit 2 gives list the u_2.a default.
        this.count = (seenFields & 1) == 0 ? null : count;
        if ((seenFields & 2) == 0) {
            this.list = u_2.a;
        } else {
            this.list = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupPage)) {
            return false;
        }
        ClassGroupPage videoInfo = (ClassGroupPage) obj;
        if (!j_2.a(this.count, videoInfo.count)) {
            return false;
        }
        return j_2.a(this.list, videoInfo.list);
    }

    public final int hashCode() {
        pe.m_2 count = this.count;
        // A null count contributes 0, so hashing never dereferences it.
        return this.list.hashCode() + ((count == null ? 0 : count.hashCode()) * 31);
    }

    public final String toString() {
        return "ClassGroupPage(count=" + this.count + ", list=" + this.list + ")";
    }
}
