/*
 * No-argument callback that, by kind, selects the "all" tab (0), selects the "my" tab (1), or for
 * any other kind reruns CourseViewModel.loadInitial on the held view model.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterTabSelector implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }


    public final int kind;
    public final CourseViewModel viewModel;

    public FilterTabSelector(CourseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.viewModel.selectTab("all");
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.selectTab("my");
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1 lands here.
        CourseViewModel.loadInitial(this.viewModel);
        return Unit.INSTANCE;
    }
}
