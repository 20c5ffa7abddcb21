/*
 * Immutable holder for the course detail screen state: the detail, a loading flag and an error
 * message, with value equality over all three.
 */
package app.course;

public final class CourseDetailUiState {
    public final CourseDetailInfo detail;
    public final boolean isLoading;
    public final String error;

    public CourseDetailUiState(int mask, CourseDetailInfo detail) {
        // Bit 1 drops detail to null and bit 2 sets isLoading, while error is always null. For
        // example, mask 2 with a detail d gives (d, true, null).
        this((mask & 1) != 0 ? null : detail, (mask & 2) != 0, null);
    }

    public CourseDetailUiState(CourseDetailInfo detail, boolean isLoading, String error) {
        this.detail = detail;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Keeps the existing detail and replaces only the loading flag and the error.
     */
    public static CourseDetailUiState copy(CourseDetailUiState courseDetailUiState, boolean isLoading, String error) {
        CourseDetailInfo courseDetailInfo = courseDetailUiState.detail;
        courseDetailUiState.getClass();
        return new CourseDetailUiState(courseDetailInfo, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDetailUiState)) {
            return false;
        }
        CourseDetailUiState courseDetailUiState = (CourseDetailUiState) obj;
        if (!qd.j_2.a(this.detail, courseDetailUiState.detail)) {
            return false;
        }
        if (this.isLoading != courseDetailUiState.isLoading) {
            return false;
        }
        return qd.j_2.a(this.error, courseDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        CourseDetailInfo courseDetailInfo = this.detail;
        // The detail hash times 31 is combined with isLoading by l.o0_2.h using 31. The error
        // hash, or 0 when error is null, is then added.
        int hash = l.o0_2.h((courseDetailInfo == null ? 0 : courseDetailInfo.hashCode()) * 31, this.isLoading, 31);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseDetailUiState(detail=").append(this.detail).append(", isLoading=").append(this.isLoading).append(", error=");
        return g4.b_2.m(builder, this.error, ")");
    }
}
