package q7;

import training.TrainingViewModel;

/**
 * The invoicing selection screen's resume callback (kind 19): reloads the training tasks each time
 * the screen resumes, and the 抵扣认证 tasks too while the saved selection state holds that tab.
 */
public final class products implements pd.a_2 {
    public final int kind;
    public final TrainingViewModel viewModel;
    public final s0.u0_2 savedState;

    public products(int kind, TrainingViewModel viewModel, s0.u0_2 savedState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.savedState = savedState;
    }

    @Override
    public final Object b() {
        this.viewModel.reloadTasks();
        if (Boolean.TRUE.equals(this.savedState.getValue())) this.viewModel.loadMore(true);
        return ad.z_2.a;
    }
}
