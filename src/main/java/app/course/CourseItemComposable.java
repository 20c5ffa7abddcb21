/*
 * Draws one subject card of a list for the given index, acting as a four-argument item lambda that
 * receives scope, index, composer and change flags. It reads the subject at that index from items
 * and marks it selected when its id equals the value in selectedIndex. It builds a
 * CourseNameResolver click handler from the shared state holders and keeps it across
 * recompositions, rebuilding it only when the subject, selectedIndex, selectedCourse, courses or
 * expanded changes.
 */
package app.course;

import java.util.ArrayList;
import java.util.List;

public final class CourseItemComposable extends qd.k_2 implements pd.r_2 {
    public final ArrayList items;
    public final s0.u0_2 selectedIndex;
    public final s0.u0_2 selectedCourse;
    public final List courses;
    public final s0.u0_2 expanded;
    public final s0.u0_2 visible;

    public CourseItemComposable(ArrayList items, s0.u0_2 selectedIndex, s0.u0_2 selectedCourse, List courses, s0.u0_2 expanded, s0.u0_2 visible) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedCourse = selectedCourse;
        this.courses = courses;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object h(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        x.a_2 columnScope = (x.a_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        s0.n_2 composer = (s0.n_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Compose change flags: bit pairs record whether the scope and index changed
        int flags;
        // When the caller did not give the scope's state in bits 1 and 2, the composer is asked
        // instead: 4 means changed and 2 means unchanged. Index uses bits 16 and 32 the same way.
        if ((changed & 6) == 0) {
            flags = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        boolean selected = true;
        // When the flags report scope and index unchanged the body is skipped and S() keeps the
        // previous output; otherwise the card is drawn.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            ClassCourseSubject classCourseSubject = (ClassCourseSubject) this.items.get(index);
            // Y() opens a group with this key, and q(false) closes it after the card.
            composer.Y(1290139701);
            String subjectName = classCourseSubject.name;
            int subjectId = classCourseSubject.id;
            s0.f2 selectedState = this.selectedIndex;
            Integer num = (Integer) selectedState.getValue();
            // A null selection or a different id leaves the card unselected.
            if (num == null || subjectId != num.intValue()) {
                selected = false;
            }
            r1.f_2 painter = c9.b_2.s();
            boolean stateChanged = composer.h(selectedState) | composer.j(classCourseSubject) | composer.h(this.selectedCourse);
            List courseList = this.courses;
            boolean anyChanged = stateChanged | composer.j(courseList) | composer.h(this.expanded);
            Object rememberedValue = composer.M();
            // A new handler is built only when a tracked input changed or no value has been stored
            // yet, shown by the marker s0.k_2.a.
            if (anyChanged || rememberedValue == s0.k_2.a) {
                // visible is passed to the handler but is not among the inputs checked above.
                CourseNameResolver clickAction = new CourseNameResolver(classCourseSubject, courseList, this.selectedIndex, this.selectedCourse, this.expanded, this.visible);
                composer.j0(clickAction);
                rememberedValue = clickAction;
            }
            CourseUiKt.InfoCard(subjectName, "查看该科目的版本、老师与课程", selected, painter, null, (pd.a_2) rememberedValue, composer, 0x30, 16);
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
