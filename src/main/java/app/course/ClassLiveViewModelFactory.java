/*
 * Creates one of two view models from an ApiClient and a RemoteDataSource. The constructor's
 * parameter order fixes kind: repository first means LiveClassViewModel, service first means
 * ScheduleViewModel. create builds that model only when modelClass is assignable from it.
 */
package app.course;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.network2.ApiClient;
import app.home.RemoteDataSource;
import app.home.ScheduleViewModel;

public final class ClassLiveViewModelFactory implements androidx.lifecycle.x0_2 {
    // Selects which view model this factory creates
    public final int kind;
    public final ApiClient repository;
    public final RemoteDataSource service;

    public ClassLiveViewModelFactory(ApiClient repository, RemoteDataSource service) {
        kind = 0;
        this.repository = repository;
        this.service = service;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                {
                    LiveClassViewModel viewModel;
                    if (modelClass.isAssignableFrom(LiveClassViewModel.class)) {
                        viewModel = new LiveClassViewModel(this.repository, service);
                    } else {
                        // When modelClass cannot take LiveClassViewModel, j0.q receives the
                        // failed-requirement text and null is returned after it.
                        androidx.lifecycle.j0.q("Failed requirement.");
                        viewModel = null;
                    }
                    return viewModel;
                }
            default:
                {
                    ScheduleViewModel viewModel;
                    if (modelClass.isAssignableFrom(ScheduleViewModel.class)) {
                        // ScheduleViewModel receives service before repository, the reverse of the
                        // LiveClassViewModel call above.
                        viewModel = new ScheduleViewModel(service, this.repository);
                    } else {
                        androidx.lifecycle.j0.q("Failed requirement.");
                        viewModel = null;
                    }
                    return viewModel;
                }
        }
    }

    public ClassLiveViewModelFactory(RemoteDataSource service, ApiClient repository) {
        // The swapped parameter order alone distinguishes this constructor and sets kind to 1.
        kind = 1;
        this.service = service;
        this.repository = repository;
    }
}
