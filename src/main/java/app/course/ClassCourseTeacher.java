/*
 * Holds a teacher's id, display name and image as an immutable value, with equality, hash and
 * string form all built from those three fields. The constructor takes each field from its
 * argument only when the matching bit of mask is set, and uses a default otherwise.
 */
package app.course;

import app.http.HttpExecutor;
import app.support.Objects2;

public final class ClassCourseTeacher {
    public final int id;
    public final String image;
    public final String name;
    public static final Companion Companion = new Companion();

    /**
     * Bit 1 selects id, bit 2 selects name and bit 4 selects image. For example, mask 3 keeps the
     * given id and name and sets image to "".
     */
    public ClassCourseTeacher(String name, int mask, String image, int id) {
        // each bit of mask marks an argument that was supplied; the others take their defaults
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "讲师";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClassCourseTeacher)) {
                return false;
            }
            ClassCourseTeacher classCourseTeacher = (ClassCourseTeacher) other;
            if (this.id != classCourseTeacher.id) {
                return false;
            }
            String name = this.name;
            String otherName = classCourseTeacher.name;
            // After a cheap id check, name and image are compared through Objects2.areEqual, so
            // two null names still count as equal.
            return Objects2.areEqual(name, otherName) && Objects2.areEqual(this.image, classCourseTeacher.image);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        String image = this.image;
        // Mixes the same three fields that equals compares. Calling image.hashCode() directly
        // means image must be non-null here.
        return image.hashCode() + HttpExecutor.combineHash(Integer.hashCode(this.id) * 31, 31, name);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String image = this.image;
        // Assembles the labelled id, name and image parts through the HttpExecutor open and close
        // string helpers.
        return HttpExecutor.closeToString(HttpExecutor.openToString(this.id, "ClassCourseTeacher(id=", ", name=", name, ", image="), image, ")");
    }
}
