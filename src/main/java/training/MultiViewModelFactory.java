/*
 * Builds one of three view models for the lifecycle library's provider, chosen by a variant fixed
 * at construction. The two int arguments go unchanged to the chosen view model's constructor,
 * together with extra, which holds an ApiClient or a SettingsStore depending on which constructor
 * made the factory. Before building, create checks that the requested class can hold the built
 * type.
 */
package training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.network2.ApiClient;
import app.course.ClassroomViewModel;
import settings.SettingsStore;

public final class MultiViewModelFactory implements androidx.lifecycle.x0_2 {
    // Selects which view model this factory builds.
    public final int variant;
    public final int firstArg;
    public final int secondArg;
    public final Object extra;

    public MultiViewModelFactory(int firstArg, int secondArg, SettingsStore settingsStore) {
        // This constructor always leads create to its default branch, which casts extra back to
        // SettingsStore.
        this.variant = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.extra = settingsStore;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Variant 0 builds IndustryBusinessViewModel and 1 builds PageViewModel; every other value
        // falls to the ClassroomViewModel branch.
        switch (this.variant) {
            case 0:
                IndustryBusinessViewModel industryBusinessViewModel;
                if (cls.isAssignableFrom(IndustryBusinessViewModel.class)) {
                    ApiClient apiClient = (ApiClient) this.extra;
                    industryBusinessViewModel = new IndustryBusinessViewModel(this.firstArg, this.secondArg, apiClient);
                } else {
                    // When cls cannot hold the built type, the message is passed to j0.q and null
                    // is left as the result.
                    androidx.lifecycle.j0.q("Failed requirement.");
                    industryBusinessViewModel = null;
                }
                return industryBusinessViewModel;
            case 1:
                PageViewModel pageViewModel;
                if (cls.isAssignableFrom(PageViewModel.class)) {
                    ApiClient pageApiClient = (ApiClient) this.extra;
                    pageViewModel = new PageViewModel(this.firstArg, this.secondArg, pageApiClient);
                } else {
                    androidx.lifecycle.j0.q("Failed requirement.");
                    pageViewModel = null;
                }
                return pageViewModel;
            default:
                ClassroomViewModel classroomViewModel;
                if (cls.isAssignableFrom(ClassroomViewModel.class)) {
                    SettingsStore settingsStore = (SettingsStore) this.extra;
                    classroomViewModel = new ClassroomViewModel(this.firstArg, this.secondArg, settingsStore);
                } else {
                    androidx.lifecycle.j0.q("Failed requirement.");
                    classroomViewModel = null;
                }
                return classroomViewModel;
        }
    }

    /**
     * Callers must pass variant 0 or 1 here, because any other value reaches the branch that casts
     * the stored ApiClient to SettingsStore.
     */
    public MultiViewModelFactory(int firstArg, int secondArg, ApiClient apiClient, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.extra = apiClient;
    }
}
