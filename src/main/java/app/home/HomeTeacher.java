/*
 * Value type holding a teacher's display name and image. It is built from decoded fields plus a
 * presence mask, and its equality, hashing and text form all cover both fields.
 */
package app.home;

public final class HomeTeacher {
    public static final HomeTeacherCompanion Companion = new HomeTeacherCompanion();
    public final String name;
    public final String image;

    // Each bit of mask marks a field that was present in the input; absent ones get defaults
    public HomeTeacher(int mask, String name, String image) {
        // Bit 1 covers the name and bit 2 the image. For example, mask 2 keeps the given image but
        // sets the name to "讲师".
        this.name = (mask & 1) == 0 ? "讲师" : name;
        if ((mask & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameImage;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTeacher)) {
            return false;
        }
        HomeTeacher homeTeacher = (HomeTeacher) obj;
        if (!qd.j_2.a(this.name, homeTeacher.name)) {
            return false;
        }
        sameImage = qd.j_2.a(this.image, homeTeacher.image);
        return sameImage;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null. Equal objects get equal hashes because equals compares the
        // same two fields.
        return this.image.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g4.b_2.l("HomeTeacher(name=", this.name, ", image=", this.image, ")");
    }
}
