/*
 * Runs when invoked and updates several Compose MutableState values. It first stores the selected
 * course's id. It then finds catalog entries whose subjectId equals that id and puts the year of
 * the first one that yd.i_2.h0 does not reject into the override state, or null if there is none.
 * Finally it sets both the year-submit states to null; b() gives the same result as invoke().
 */
package app.course;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CourseNameResolver implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final ClassCourseSubject $selectedCourse;
    public final MutableState $selectedCourseId$delegate;
    public final MutableState $courseNameOverrideState;
    public final List $courseOptions;
    public final MutableState $submittingYearId$delegate;
    public final MutableState $yearSubmitErrorState$delegate;

    /**
     * The parameter order differs from the field order: mutableState3 becomes yearSubmitErrorState
     * and mutableState4 becomes submittingYearId.
     */
    public CourseNameResolver(ClassCourseSubject composableUtils, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$selectedCourse = composableUtils;
        this.$courseOptions = list;
        this.$selectedCourseId$delegate = mutableState;
        this.$courseNameOverrideState = mutableState2;
        this.$yearSubmitErrorState$delegate = mutableState3;
        this.$submittingYearId$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        int id = this.$selectedCourse.id;
        Integer boxedId = Integer.valueOf(id);
        int mode = CourseUiKt.zero;
        this.$selectedCourseId$delegate.setValue(boxedId);
        List<ClassCourseCatalog> $this$filter$iv = this.$courseOptions;
        List destination$iv$iv = new ArrayList();
        Iterator it = $this$filter$iv.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element$iv$iv = it.next();
            Integer subjectId = ((ClassCourseCatalog) element$iv$iv).subjectId;
            // An entry with a null subjectId never matches. For example, with id 7, entries whose
            // subjectIds are 7, null and 3 leave one entry.
            if (subjectId != null && subjectId.intValue() == id) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List $this$map$iv = destination$iv$iv;
        // Years keep catalog order, so the earliest matching entry wins; when nothing matches, the
        // list is empty and the override ends up null.
        Collection destination$iv$ivx = new ArrayList(bd.n_2.O($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            destination$iv$ivx.add(((ClassCourseCatalog) item$iv$iv).year);
        }
        // first year value that yd.i_2.h0 does not reject, or null
        String it2 = null;
        for (Object year : destination$iv$ivx) {
            if (!yd.i_2.h0((String) year)) {
                it2 = (String) year;
                break;
            }
        }
        this.$courseNameOverrideState.setValue(it2);
        this.$yearSubmitErrorState$delegate.setValue(null);
        this.$submittingYearId$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
