/*
 * Holds one section of a class group: a numeric id, a display name and a list of options, with
 * value equality over all three fields. The mask-driven constructor fills any field whose bit is
 * clear with a default. The static serializers array supplies a lazily built entry for the options
 * slot only.
 */
package app.course;

import app.tasks.EmptyList;
import core.Checks;
import core.Lazy;
import core.LazyMode;
import format.HttpExecutor;
import intrinsics.Objects2;
import java.util.List;

public final class ClassGroupSection {
    public static final CoursePricingSerializerHolder Companion;
    public static final Lazy[] serializers;
    public final int id;
    public final String name;
    public final List options;

    static {
        Lazy[] lazyArray = new Lazy[3];
        // Only slot 2, matching options, is filled; slots 0 and 1 stay null.
        lazyArray[2] = Checks.lazy(LazyMode.PUBLICATION, new SwitchSupplier(1));
        serializers = lazyArray;
        Companion = new CoursePricingSerializerHolder();
    }

    /**
     * Bit 1 keeps id, 2 keeps name and 4 keeps options. Mask 5 keeps id and options and sets name
     * to 学习方向; mask 0 gives id 0, that name and EmptyList.instance.
     */
    public ClassGroupSection(int mask, int id, String str, List list) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "学习方向";
        } else {
            this.name = str;
        }
        if ((mask & 4) == 0) {
            this.options = EmptyList.instance;
        } else {
            this.options = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupSection)) {
            return false;
        }
        ClassGroupSection classGroupSection = (ClassGroupSection) obj;
        if (this.id != classGroupSection.id) {
            return false;
        }
        if (!Objects2.areEqual(this.name, classGroupSection.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.options, classGroupSection.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal sections hash alike.
        int hash = HttpExecutor.hashWith(Integer.hashCode(this.id) * 31, 31, this.name);
        return this.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HttpExecutor.describe(this.id, "ClassGroupSection(id=", ", name=", this.name, ", options=").append(this.options).append(")").toString();
    }
}
