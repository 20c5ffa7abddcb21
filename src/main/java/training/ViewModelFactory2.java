/*
 * Builds one of two view models that share one ApiClient: kind 0 gives a
 * VoucherWorkspaceViewModel, and any other kind gives a TrainingViewModel.
 */
package training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.network2.ApiClient;

public final class ViewModelFactory2 implements androidx.lifecycle.x0_2 {
    public final int kind;
    public final ApiClient source;

    public ViewModelFactory2(int kind, ApiClient source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // The requested class must be assignable from the built type; if not,
                // androidx.lifecycle.j0.q is called with a message and null is returned.
                if (modelClass.isAssignableFrom(VoucherWorkspaceViewModel.class)) {
                    return new VoucherWorkspaceViewModel(this.source);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            default:
                if (modelClass.isAssignableFrom(TrainingViewModel.class)) {
                    return new TrainingViewModel(this.source);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
        }
    }
}
