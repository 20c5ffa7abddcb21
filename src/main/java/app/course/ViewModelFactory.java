/*
 * Builds one of three view models from a variant code, passing each the same source id and
 * ApiClient.
 */
package app.course;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    public final int variant;
    public final int sourceId;
    public final app.network2.ApiClient repository;

    /**
     * The parameter order is sourceId, then variant, which is not the field order; callers must
     * pass the id first.
     */
    public ViewModelFactory(int sourceId, int variant, app.network2.ApiClient repository) {
        this.variant = variant;
        this.sourceId = sourceId;
        this.repository = repository;
    }

    @Override
    public final androidx.lifecycle.v0_2 a(Class cls) {
        // Variant 0 gives CourseViewModel and 1 gives CourseViewModel2; any other value falls
        // through to the TeacherViewModel check below.
        switch (this.variant) {
            case 0:
                if (cls.isAssignableFrom(CourseViewModel.class)) {
                    return new CourseViewModel(this.sourceId, this.repository);
                }
                // Reached when the requested class cannot take the built type; "Failed
                // requirement." is passed to q before null is returned.
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            case 1:
                if (cls.isAssignableFrom(CourseViewModel2.class)) {
                    return new CourseViewModel2(this.sourceId, this.repository);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
        }
        if (cls.isAssignableFrom(TeacherViewModel.class)) {
            return new TeacherViewModel(this.sourceId, this.repository);
        }
        androidx.lifecycle.j0.q("Failed requirement.");
        return null;
    }
}
