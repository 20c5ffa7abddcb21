package app.course;

/**
 * The scroll that follows a chosen section of a course page (kinds 0 and 1, the two section tab
 * rows): the list moves to the section's item, its place in sectionIndex plus offset. A section
 * the map does not hold leaves the list where it is.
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
        Object index = this.sectionIndex.get(this.section);
        if (index instanceof Number && this.listState instanceof x.n_2) {
            return ((x.n_2) this.listState).l(((Number) index).intValue() + this.offset, 0, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
