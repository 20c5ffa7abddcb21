/*
 * Holds a teacher record whose constructor fills any field left out by the mask with a default.
 * Equality, hashing and text cover all five fields.
 */
package app.course;

import g4.HttpExecutor;
import l.BuilderHelper;
import qd.Intrinsics;

public final class ClassTeacher {
    public static final Companion Companion = new Companion();
    public final String businessImage;
    public final String image;
    public final String name;
    public final String remark;
    public final int id;

    /**
     * Takes the name string first, before the mask. Bits 1, 2, 4, 8 and 16 of mask select id,
     * name, image, remark and businessImage. A clear bit gives 0 for id, a fixed placeholder for
     * name and an empty string for the rest. With mask 3, id and name are taken and the other
     * three fields are empty.
     */
    public ClassTeacher(String str, int mask, String str2, int id, String str3, String str4) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.name = (mask & 2) == 0 ? "示例讲师" : str;
        if ((mask & 4) == 0) {
            this.image = "";
        } else {
            this.image = str2;
        }
        if ((mask & 8) == 0) {
            this.remark = "";
        } else {
            this.remark = str3;
        }
        if ((mask & 16) == 0) {
            this.businessImage = "";
        } else {
            this.businessImage = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassTeacher)) {
            return false;
        }
        ClassTeacher classTeacher = (ClassTeacher) obj;
        // Any differing field, checked from id onward, makes the records unequal.
        if (this.id != classTeacher.id || !Intrinsics.a(this.name, classTeacher.name) || !Intrinsics.a(this.image, classTeacher.image) || !Intrinsics.a(this.remark, classTeacher.remark) || !Intrinsics.a(this.businessImage, classTeacher.businessImage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the id hash, name, image and remark through HttpExecutor.e with 31, then adds the
        // hash of businessImage.
        return this.businessImage.hashCode() + HttpExecutor.e(HttpExecutor.e(HttpExecutor.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.image), 31, this.remark);
    }

    public final String toString() {
        // Builds the text in three steps: id and name first, then image and remark, then
        // businessImage and the closing parenthesis.
        StringBuilder builder = HttpExecutor.p(this.id, "ClassTeacher(id=", ", name=", this.name, ", image=");
        BuilderHelper.z(builder, this.image, ", remark=", this.remark, ", businessImage=");
        return HttpExecutor.m(builder, this.businessImage, ")");
    }
}
