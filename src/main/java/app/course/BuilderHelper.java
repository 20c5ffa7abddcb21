package app.course;

/**
 * The scroll that follows a chosen section of a course page (kinds 0 and 1, the two section tab
 * rows): the first commit's cooldown moves the list to the section's item, its place in
 * sectionIndex (item 2 for a section the map does not hold), offset pixels above it.
 */
public final class BuilderHelper implements kotlin.jvm.functions.Function2 {
    public final lazy.DelayScheduler listState;
    public final cd.f_2 sectionIndex;
    public final CourseSectionType section;
    public final int offset;
    public final int kind;

    public BuilderHelper(lazy.DelayScheduler listState, cd.f_2 sectionIndex, CourseSectionType section, int offset,
            kotlin.coroutines.Continuation completion, int kind) {
        this.listState = listState;
        this.sectionIndex = sectionIndex;
        this.section = section;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RetryDelayLambdaKt.cooldown((x.n_2) this.listState, this.section, this.sectionIndex, this.offset, (kotlin.coroutines.Continuation) continuation);
    }
}
