/*
 * Holds a name and a detail string as an immutable pair with value equality. equals compares both
 * fields, and hashCode computes name hash times 31 plus detail hash, so equal pairs always hash
 * alike.
 */
package app.course;

public final class ClassGroupFeature {
    public final String detail;
    public final String name;

    public ClassGroupFeature(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupFeature)) {
            return false;
        }
        ClassGroupFeature classGroupFeature = (ClassGroupFeature) obj;
        // Both fields are dereferenced here and in hashCode, so a null name or detail throws
        // NullPointerException rather than comparing unequal.
        return this.name.equals(classGroupFeature.name) && this.detail.equals(classGroupFeature.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g4.b_2.l("ClassGroupFeature(name=", this.name, ", detail=", this.detail, ")");
    }
}
