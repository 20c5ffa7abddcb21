/*
 * Holds two lists, list and navigation, plus a static childSerializers array with one entry for
 * each, in that order. Instances come from the no-arg constructor or from the bitmask constructor.
 * equals, hashCode and toString all visit list first and navigation second.
 */
package app.home;

import app.course.SwitchSupplier;
import java.util.List;

public final class CarouselPayload {
    public static final CarouselPayloadCompanion Companion = new CarouselPayloadCompanion();
    public static final ad.g_2[] childSerializers;
    public final List list;
    public final List navigation;

    static {
        SwitchSupplier listSupplier = new SwitchSupplier(18);
        ad.h_2 mode = ad.h_2.PUBLICATION;
        // Entry 0 pairs with list and entry 1 with navigation. Both use the PUBLICATION mode and
        // differ only in the SwitchSupplier argument, 18 versus 19.
        childSerializers = new ad.g_2[]{ad.a_2.c(mode, listSupplier), ad.a_2.c(mode, new SwitchSupplier(19))};
    }

    public CarouselPayload() {
        // Both fields end up referring to the same bd.u_2.a object.
        this.list = bd.u_2.a;
        this.navigation = this.list;
    }

    public CarouselPayload(int i, List list, List navigation) {
        bd.u_2 emptyList = bd.u_2.a;
        // Bit 1 of i selects list and bit 2 selects navigation, and a clear bit ignores its
        // argument. For example, i = 2 gives list = bd.u_2.a and navigation = the passed list.
        if ((i & 1) == 0) {
            this.list = emptyList;
        } else {
            this.list = list;
        }
        if ((i & 2) == 0) {
            this.navigation = emptyList;
        } else {
            this.navigation = navigation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselPayload)) {
            return false;
        }
        CarouselPayload otherTyped = (CarouselPayload) other;
        if (!qd.j_2.a(this.list, otherTyped.list)) {
            return false;
        }
        return qd.j_2.a(this.navigation, otherTyped.navigation);
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced here, so a set bit paired with a null argument makes
        // hashCode throw.
        return (this.list.hashCode() * 31) + this.navigation.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.list;
        List list2 = this.navigation;
        StringBuilder sb = new StringBuilder();
        sb.append("CarouselPayload(list=");
        sb.append(list);
        sb.append(", navigation=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
