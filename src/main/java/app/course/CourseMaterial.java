/*
 * Value type for a named material link: two instances are equal exactly when both name and url
 * match, and hashCode mixes the same two fields.
 */
package app.course;

public final class CourseMaterial {

    public final String name;

    public final String url;

    public CourseMaterial(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseMaterial)) {
            return false;
        }
        CourseMaterial courseMaterial = (CourseMaterial) obj;
        // Both fields are dereferenced without a null check, so name and url must be non-null here
        // and in hashCode.
        return this.name.equals(courseMaterial.name) && this.url.equals(courseMaterial.url);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name hash plus the url hash; int overflow wraps.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g4.b_2.l("CourseMaterial(name=", this.name, ", url=", this.url, ")");
    }
}
