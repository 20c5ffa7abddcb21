/*
 * Serves as a composable content callback that captures the arguments of
 * CourseUiKt.CourseDetailScreen and passes them again on each call, along with the composer it
 * receives.
 */
package app.course;

import a1.ComposableLambda;
import app.network2.ApiClient;
import ad.Unit;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import s0.Composer;

public final class PlayerScreenAction implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CourseViewModel detail;
    public final Function0 link;
    public final ComposableLambda onBack;
    public final Function0 onClose;
    public final Function2 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onExpand;
    public final Function2 onSelect;
    public final Function0 refresh;
    public final Function0 secondaryAction;
    public final String subjectName;
    public final ApiClient token;
    public final Function0 usePrewarmed;
    public final boolean visible;
    public final Function1 vm;

    /**
     * Stores each value in a field that the call below reads in the same position. A new screen
     * parameter has to be added here, as a field and in the call, in matching order.
     */
    public PlayerScreenAction(ComposableLambda composableLambda, String str, CourseViewModel courseViewModel, ApiClient apiClient, Function0 link, Function1 vm, Function2 onSelect, Function2 onConfirm, Function1 onDismiss, Function0 refresh, boolean visible, Function0 usePrewarmed, Function0 secondaryAction, Function0 onClose, Function1 onExpand, int mask) {
        this.onBack = composableLambda;
        this.subjectName = str;
        this.detail = courseViewModel;
        this.token = apiClient;
        this.link = link;
        this.vm = vm;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.refresh = refresh;
        this.visible = visible;
        this.usePrewarmed = usePrewarmed;
        this.secondaryAction = secondaryAction;
        this.onClose = onClose;
        this.onExpand = onExpand;
    }

    @Override // pd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only type-checks the incoming change flags; the screen always receives s0.b_2.E(7)
        // instead.
        int changed = s0.b_2.E(7);
        CourseViewModel courseViewModel = this.detail;
        // Sends the ComposableLambda, subject name, view model and ApiClient first, then the
        // callbacks and the visible flag in constructor order, and the composer with the computed
        // flags last.
        CourseUiKt.CourseDetailScreen(this.onBack, this.subjectName, courseViewModel, this.token, this.link, this.vm, this.onSelect, this.onConfirm, this.onDismiss, this.refresh, this.visible, this.usePrewarmed, this.secondaryAction, this.onClose, this.onExpand, composer, changed);
        return Unit.INSTANCE;
    }
}
