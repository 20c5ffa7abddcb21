/*
 * A two-argument composable callback that renders a class picker in one of two forms, chosen by
 * which constructor built it. Variant 0 draws the class type selector and variant 1 the class tab
 * bar, both fed the same class list, selected id and retry and select callbacks. j forwards to
 * invoke, which turns the first argument into a Composer and passes fixed flag constants instead
 * of the caller's int.
 */
package app.home;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.course2.CourseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeCourseAction implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // 0 renders the class type selector, 1 the class tab bar.
    public final int variant;
    public final List classes;
    public final Integer selectedClassId;
    public final Function0 onRetry;
    public final Function1 onSelect;

    /**
     * Taking onRetry before onSelect is what selects variant 0.
     */
    public HomeCourseAction(List classes, Integer selectedClassId, Function0 onRetry, Function1 onSelect, int marker) {
        this.variant = 0;
        this.classes = classes;
        this.selectedClassId = selectedClassId;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    /**
     * Taking onSelect before onRetry is what selects variant 1.
     */
    public HomeCourseAction(List classes, Integer selectedClassId, Function1 onSelect, Function0 onRetry, int marker) {
        this.variant = 1;
        this.classes = classes;
        this.selectedClassId = selectedClassId;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = s0.n_2.real(obj);
                ((Number) obj2).intValue();
                // The caller's changed int is read but not forwarded; a fixed constant goes
                // through updateChangedFlags instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                CoursePanels.ClassTypeSelector(flags, this.selectedClassId, this.classes, this.onRetry, this.onSelect, composer);
                break;
            default:
                Composer tabComposer = s0.n_2.real(obj);
                ((Number) obj2).intValue();
                int tabFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                CourseScreens.ClassTabBar(tabFlags, this.selectedClassId, this.classes, (functions.Function0) this.onRetry, (functions.Function1) this.onSelect, s0.n_2.of(tabComposer));
                break;
        }
        return Unit.INSTANCE;
    }
}
