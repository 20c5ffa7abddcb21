/*
 * Describes a region by id, name, parent id and level, with equality, hashing and a text form over
 * all four fields. Both the no-argument constructor and the mask constructor fall back to 0 for
 * the numbers and an empty name.
 */
package app.account;

import qd.Intrinsics;

public final class AddressRegion {
    public static final RouteSerializers Companion = new RouteSerializers();
    public final int id;
    public final String name;
    public final int parentId;
    public final int level;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddressRegion)) {
                return false;
            }
            AddressRegion addressRegion = (AddressRegion) obj;
            // The int fields are checked before the name string, and every one of the four fields
            // must match.
            if (this.id != addressRegion.id || this.parentId != addressRegion.parentId || !Intrinsics.areEqual(this.name, addressRegion.name) || this.level != addressRegion.level) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in parentId and then name through helper calls,
        // and adds the level hash last.
        int idHash = Integer.hashCode(this.id) * 31;
        int nameHash = g4.b_2.e(l.o0_2.e(this.parentId, idHash, 31), 31, this.name);
        return Integer.hashCode(this.level) + nameHash;
    }

    @Override
    public final String toString() {
        // Fields print in the order id, parentId, name, level.
        return g4.b_2.n(this.id, this.parentId, "AddressRegion(id=", ", parentId=", ", name=").append(this.name).append(", level=").append(this.level).append(")").toString();
    }

    public AddressRegion() {
        this.id = 0;
        this.parentId = 0;
        this.name = "";
        this.level = 0;
    }

    /**
     * Bits 1, 2, 4 and 8 select id, parentId, name and level, in the parameter order. Mask 5 keeps
     * id and name and leaves parentId and level at 0.
     */
    public AddressRegion(int mask, int id, int parentId, String name, int level) {
        // Fields whose bit is missing from the mask keep their default value.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.parentId = 0;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
    }
}
