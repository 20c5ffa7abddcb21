package app.course;

/**
 * Wraps one image URL, and toString, equals and hashCode all depend on url alone.
 */
public final class CourseImage implements CourseMedia {
    public final String url;

    public CourseImage(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "Image(url=" + url + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseImage)) {
            return false;
        } else {
            CourseImage image = (CourseImage)other;
            // areEqual compares the two URLs by value, so two images with equal URL strings are
            // equal.
            if (!qd.Intrinsics.areEqual(this.url, image.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both use only url.
        return this.url.hashCode();
    }
}
