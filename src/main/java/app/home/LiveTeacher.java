/*
 * Immutable record of an int id and five strings with the same layout as HomeTeacherProfile, built
 * from a decoded structure through a bitmask constructor. Its companion field holds a
 * HomeLiveTeacherCompanion, and its text form is labelled HomeLiveTeacher. equals, hashCode and
 * toString all cover the six fields in the order id, name, image, businessImage, remark,
 * categoryChildrenIds.
 */
package app.home;

import g4.HttpExecutor;
import l.BuilderHelper;

public final class LiveTeacher {
    public static final HomeLiveTeacherCompanion Companion = new HomeLiveTeacherCompanion();
    public final String businessImage;
    public final String categoryChildrenIds;
    public final int id;
    public final String image;
    public final String name;
    public final String remark;

    // Bits in seen mark the fields present in the decoded input; missing ones take their defaults.
    public LiveTeacher(int seen, int id, String name, String image, String businessImage, String remark, String categoryChildrenIds) {
        // Bit values run from 1 for id up to 32 for categoryChildrenIds. For example, seen = 34 (2
        // | 32) keeps name and categoryChildrenIds, sets id to 0 and leaves the other strings
        // empty.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // Unlike HomeTeacherProfile, a missing name becomes empty here, so all five string
            // fields share the same default.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.businessImage = "";
        } else {
            this.businessImage = businessImage;
        }
        if ((seen & 16) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seen & 32) == 0) {
            this.categoryChildrenIds = "";
        } else {
            this.categoryChildrenIds = categoryChildrenIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTeacher)) {
            return false;
        }
        LiveTeacher otherTyped = (LiveTeacher) other;
        // id is a primitive and is compared with !=, while the strings go through qd.j_2.a.
        if (this.id != otherTyped.id) {
            return false;
        }
        if (!qd.j_2.a(this.name, otherTyped.name)) {
            return false;
        }
        if (!qd.j_2.a(this.image, otherTyped.image)) {
            return false;
        }
        if (!qd.j_2.a(this.businessImage, otherTyped.businessImage)) {
            return false;
        }
        if (!qd.j_2.a(this.remark, otherTyped.remark)) {
            return false;
        }
        return qd.j_2.a(this.categoryChildrenIds, otherTyped.categoryChildrenIds);
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in order with a multiplier of 31. Every string is dereferenced,
        // so a set bit paired with a null string makes this throw.
        return (((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.image.hashCode()) * 31) + this.businessImage.hashCode()) * 31) + this.remark.hashCode()) * 31) + this.categoryChildrenIds.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.image;
        String str3 = this.businessImage;
        String str4 = this.remark;
        String str5 = this.categoryChildrenIds;
        // The label passed here is HomeLiveTeacher, not the class name. The remark and
        // categoryChildrenIds parts are appended after the helper calls.
        StringBuilder sbHttpExecutor = HttpExecutor.p(i, "HomeLiveTeacher(id=", ", name=", str, ", image=");
        BuilderHelper.z(sbHttpExecutor, str2, ", businessImage=", str3, ", remark=");
        sbHttpExecutor.append(str4);
        sbHttpExecutor.append(", categoryChildrenIds=");
        sbHttpExecutor.append(str5);
        sbHttpExecutor.append(")");
        return sbHttpExecutor.toString();
    }
}
