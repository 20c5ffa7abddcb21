/*
 * Holds an account page's menus and banners lists, with value equality, hashing and a readable
 * form built from both lists. Instances come from a mask constructor that fills any field whose
 * bit is absent with the shared empty list, and a static table keeps two lazily created entries.
 */
package app.account;

import ad.Lazy;
import ad.LazyThreadSafetyMode;
import app.tasks.EmptyList;
import c7.c_2;
import java.util.List;
import qd.Intrinsics;

public final class AccountPageConfiguration {
    public static final AddressRegionSerializerHolder Companion = new AddressRegionSerializerHolder();
    /**
     * Two entries, each created on first use in PUBLICATION mode from a c_2 factory built with 16
     * or 17.
     */
    public static final Lazy[] childSerializers;
    public final List menus;
    public final List banners;

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the object must be this type and both lists
        // must match, menus compared first.
        if (this != obj) {
            if (!(obj instanceof AccountPageConfiguration)) {
                return false;
            }
            AccountPageConfiguration accountPageConfiguration = (AccountPageConfiguration) obj;
            if (!Intrinsics.areEqual(this.menus, accountPageConfiguration.menus) || !Intrinsics.areEqual(this.banners, accountPageConfiguration.banners)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Menus hash weighted by 31 plus banners hash: list hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.banners.hashCode() + (this.menus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountPageConfiguration(menus=" + this.menus + ", banners=" + this.banners + ")";
    }

    public AccountPageConfiguration(int mask, List menus, List banners) {
        // Fields whose bit is missing from the mask default to an empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        // A set bit stores the argument as given. Mask 1 keeps menus and empties banners; mask 0
        // ignores both arguments.
        if ((mask & 1) == 0) {
            this.menus = emptyList;
        } else {
            this.menus = menus;
        }
        if ((mask & 2) == 0) {
            this.banners = emptyList;
        } else {
            this.banners = banners;
        }
    }

    static {
        c_2 serializerFactory = new c_2(16);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{ad.a_2.c(lazyThreadSafetyMode, serializerFactory), ad.a_2.c(lazyThreadSafetyMode, new c_2(17))};
    }
}
