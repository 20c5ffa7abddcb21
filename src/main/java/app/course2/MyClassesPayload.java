/*
 * Holds the list, count and page of a payload, built by MyClassesPayloadSerializer from the fields
 * it found in the input. Fields that were not found fall back to defaults, and equals, hashCode
 * and toString compare and print all three fields.
 */
package app.course2;

import app.home.ProviderSwitch;
import app.network2.PagePosition;

import java.util.List;

public final class MyClassesPayload {
    public static final MyClassesPayloadCompanion Companion = new MyClassesPayloadCompanion();
    /**
     * Only the list slot has an entry. The count and page slots are null because the serializer
     * names their serializers directly.
     */
    public static final ad.g_2[] childSerializers = new ad.g_2[] {
        ad.a_2.c(ad.h_2.PUBLICATION, new ProviderSwitch(5)),
        null,
        null
    };
    public final List list;
    public final Integer count;
    public final PagePosition page;

    // Bits of constructorMarker tell which fields were present in the input
    public MyClassesPayload(
        int constructorMarker,
        PagePosition page,
        Integer count,
        List list
    ) {
        // Bit 1 marks the list, bit 2 the count and bit 4 the page. For example, marker 5 keeps
        // list and page, and count becomes null. An absent list becomes bd.u_2.a rather than null.
        this.list = (constructorMarker & 1) == 0 ? bd.u_2.a : list;

        if ((constructorMarker & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }

        if ((constructorMarker & 4) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyClassesPayload)) return false;

        MyClassesPayload that = (MyClassesPayload) other;
        // Fields are compared with qd.j_2.a, so two payloads are equal only when all three fields
        // match.
        if (!qd.j_2.a(this.list, that.list)) return false;
        if (!qd.j_2.a(this.count, that.count)) return false;
        if (!qd.j_2.a(this.page, that.page)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = list.hashCode();
        // A null count or page adds 0, so null and absent fields hash the same.
        result = 31 * result + (count == null ? 0 : count.hashCode());
        result = 31 * result + (page == null ? 0 : page.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MyClassesPayload(list=" + list + ", count=" + count + ", page=" + page + ")";
    }
}
